/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.belvavio.app.API.Model.Statistics;

/**
 * Without members, an instance holds no data.
 */
public class Statistics {
}
