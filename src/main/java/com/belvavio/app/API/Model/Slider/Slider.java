/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.belvavio.app.API.Model.Slider;

/**
 * Without members, an instance holds no data.
 */
public class Slider {
}
