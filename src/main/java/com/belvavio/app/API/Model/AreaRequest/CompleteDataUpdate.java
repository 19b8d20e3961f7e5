/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.belvavio.app.API.Model.AreaRequest;

/**
 * Has no members, so Gson or any caller sees an object with nothing to read.
 */
public class CompleteDataUpdate {
}
