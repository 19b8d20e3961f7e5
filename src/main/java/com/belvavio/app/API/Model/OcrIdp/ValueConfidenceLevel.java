/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.belvavio.app.API.Model.OcrIdp;

/**
 * Without members, an instance holds no data.
 */
public class ValueConfidenceLevel {
}
