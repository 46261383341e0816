package com.synorex.network.jsonparsing;

/**
 * Result holder passed to NetworkCallBack.getResponse. object is null on every error path.
 */
public class JsonResponse<T> {
    public T object;
    public String errorString;
    /**
     * JsonParsing sets this only for 401/402 responses; otherwise it keeps -1.
     */
    public int type = -1;

    /**
     * @return the parsed response model.
     */

    public T getObject() {
        return object;
    }

    /**
     * @param object the parsed response model to be returned by getObject()
     */
    public void setObject(T object) {
        this.object = object;
    }

    /**
     * @return The error message, or an empty string on success.
     */
    public String getErrorString() {
        return errorString;
    }
    /**
     * @param errorString set the error msg.
     */
    public void setErrorString(String errorString) {
        this.errorString = errorString;
    }

    /**
     * @return The type value that is associated with each api endpoint.
     */
    public int getType() {

        return type;
    }

    /**
     * @param type set the endpoint  value.
     */
    public void setType(int type) {
        this.type = type;
    }

}
