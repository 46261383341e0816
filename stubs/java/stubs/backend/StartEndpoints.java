/*
 * Part of the backend stand-in (see BackendServer): the sign-in endpoint as the app's
 * APIInterface calls it (isUserExist is a POST with query parameters), and the update download
 * (DownloadAndInstaller). Register them with StartEndpoints.register(server) next to Endpoints.
 */
package stubs.backend;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.google.gson.JsonPrimitive;

public final class StartEndpoints {

    private StartEndpoints() {
    }

    public static void register(BackendServer server) {
        server.route("POST", "userlist/userexist", r -> Endpoints.userExist(server.store, r));
        server.route("GET", "synorex*", r -> release(Paths.get(RELEASE)));
    }

    /** The release every update name gets: this build's own package as aapt made it (unsigned). */
    static final String RELEASE = "target/resources.ap_";

    static BackendServer.Reply release(Path apk) {
        try {
            BackendServer.Reply reply = new BackendServer.Reply(200, null);
            reply.raw = Files.readAllBytes(apk);
            reply.contentType = "application/vnd.android.package-archive";
            return reply;
        } catch (IOException e) {
            return new BackendServer.Reply(404, new JsonPrimitive("No release: " + apk));
        }
    }
}
