package com.ka.love.valentinessms.frames.RecAppsLoadFromServer;

import org.json.JSONObject;

/**
 * The Interface AsyncResult.
 */
public interface AsyncResult {

    /**
     * Called with the loaded result.
     *
     * @param object the object
     */
    void onResult(JSONObject object);
}
