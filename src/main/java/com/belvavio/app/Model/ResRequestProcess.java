/*
 * Declares nothing, so an instance holds no state at all.
 */
package com.belvavio.app.Model;

public class ResRequestProcess {
}
