/*
 * Has no members of its own beyond what Object provides.
 */
package com.belvavio.app.Model;

public class ResObj {
}
