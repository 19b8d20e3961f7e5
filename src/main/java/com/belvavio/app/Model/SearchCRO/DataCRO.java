/*
 * Read-only search row of user_id, name, area and branch. With no setters or constructor, the
 * fields stay null unless they are filled reflectively, as a JSON parser does.
 */
package com.belvavio.app.Model.SearchCRO;

public class DataCRO {

    private String user_id, name, area, branch;

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public String getArea() {
        return area;
    }

    public String getBranch() {
        return branch;
    }
}
