// Stand-in for the maker's framework class com.common.json.JSONObject, which no registry serves:
// it hands on to org.json, whose put, isNull, getInt, getString and getBoolean this library calls.
package com.common.json;

/**
 * A JSON object backed by org.json.
 */
public class JSONObject extends org.json.JSONObject {

    public JSONObject() {
        super();
    }
}
