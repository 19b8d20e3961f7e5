/*
 * Declares an empty class; it holds no fields or methods.
 */
package com.belvavio.app.API.Model;

/**
 * With no members, an instance carries no data of its own.
 */
public class CheckVersion {
}
