/*
 * Static helpers that give a new random UUID string as an id and write a map out as JSON object
 * text.
 */
package com.valdanor.pap.util;

import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class IdGenerator {
    public static String nextId() {
        return UUID.randomUUID().toString();
    }

    public static String toJson(Map params) {
        return new JSONObject(params).toString();
    }
}
