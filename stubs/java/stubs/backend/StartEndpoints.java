/*
 * Part of the backend stand-in (see BackendServer): the sign-in endpoint as the app's
 * APIInterface calls it (isUserExist is a POST with query parameters). Register it with
 * StartEndpoints.register(server) next to Endpoints.
 */
package stubs.backend;

public final class StartEndpoints {

    private StartEndpoints() {
    }

    public static void register(BackendServer server) {
        server.route("POST", "userlist/userexist", r -> Endpoints.userExist(server.store, r));
    }
}
