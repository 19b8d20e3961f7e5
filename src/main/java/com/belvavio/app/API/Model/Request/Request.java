/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.belvavio.app.API.Model.Request;

/**
 * Without members, an instance holds no data.
 */
public class Request {
}
