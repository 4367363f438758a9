/*
 * Immutable wrapper that pairs an ApiState with optional data, a message and an action, so a
 * single value can report loading, success or a kind of failure. Instances are made through the
 * Companion factories; each one fixes the state and leaves the fields it does not use null.
 * Callers switch on getApiState and read only the fields that state sets.
 */
package com.zenriza.base;

public final class Resource <T> {

    public static final Companion Companion = new Companion();

    private final ApiState apiState;
    private final T data;
    private final String message;
    /**
     * Set only by internalServerError; every other factory leaves it null.
     */
    private final Runnable action;

    // Static forms of the Companion factories, for Kotlin callers (which read Resource.Companion as
    // the nested class rather than the field).
    public static <T> Resource<T> showLoader(T data) {
        return Companion.showLoader(data);
    }

    public static <T> Resource<T> hideLoader(T data) {
        return Companion.hideLoader(data);
    }

    public static <T> Resource<T> error(Throwable throwable) {
        return Companion.error(throwable);
    }

    public static <T> Resource<T> noDataFound() {
        return Companion.noDataFound();
    }

    public static <T> Resource<T> sessionExpired(String message) {
        return Companion.sessionExpired(message);
    }

    public static <T> Resource<T> internalServerError(T data, Runnable runnable) {
        return Companion.internalServerError(data, runnable);
    }

    public final Runnable getAction() {
        return this.action;
    }

    public Resource(ApiState apiState, T data, String message, Runnable action) {
        this.apiState = apiState;
        this.data = data;
        this.message = message;
        this.action = action;
    }

    public final ApiState getApiState() {
        return this.apiState;
    }

    public final T getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public static final class Companion {
        public final  <T> Resource<T> showLoader(T data) {
            return new Resource<T>(ApiState.SHOW_LOADER, data, null, null);
        }

        public final  <T> Resource<T> hideLoader(T data) {
            return new Resource<T>(ApiState.HIDE_LOADER, data, null, null);
        }

        public final  <T> Resource<T> success(T data) {
            return new Resource<T>(ApiState.SUCCESS, data, null, null);
        }

        public final  <T> Resource<T> networkError() {
            return new Resource<T>(ApiState.NETWORK_ERROR, null, null, null);
        }

        /**
         * Unlike error(), this gives ERROR rather than GENERAL_ERROR and keeps the caller's
         * message; for example, error("x") has message "x" and null data.
         */
        public final  <T> Resource<T> error(String message) {
            return new Resource<T>(ApiState.ERROR, null, message, null);
        }

        public final  <T> Resource<T> error(Throwable throwable) {
            // Gives the same result as error(): GENERAL_ERROR with null data and a null message.
            return new Resource<T>(ApiState.GENERAL_ERROR, null, null, null);
        }


        public final <T> Resource<T> noDataFound() {
            return new Resource<T>(ApiState.NO_DATA, null, null, null);
        }


        public final  <T> Resource<T> error() {
            return new Resource<T>(ApiState.GENERAL_ERROR, null, null, null);
        }

        public final <T> Resource<T> sessionExpired(String message) {
            return new Resource<T>(ApiState.SESSION_EXPIRED, null, message, null);
        }

        /**
         * The only factory that stores both data and a Runnable, which the receiver can get
         * through getAction and run.
         */
        public final <T> Resource<T> internalServerError(T data, Runnable runnable) {
            return new Resource<T>(ApiState.INTERNAL_SERVER_ERROR, data, null, runnable);
        }

        /**
         * Private so that the static Companion field holds the only instance.
         */
        private Companion() {}
    }
}
