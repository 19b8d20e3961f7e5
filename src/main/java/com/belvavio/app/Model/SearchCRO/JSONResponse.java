/*
 * Wraps a data array of DataCRO rows. getData returns that same array, not a copy.
 */
package com.belvavio.app.Model.SearchCRO;

public class JSONResponse {

    private DataCRO[] data;

    public DataCRO[] getData() {
        return data;
    }
}
