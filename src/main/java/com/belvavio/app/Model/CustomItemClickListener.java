/*
 * Empty placeholder class with no fields, methods or behavior.
 */
package com.belvavio.app.Model;

public class CustomItemClickListener {
}
