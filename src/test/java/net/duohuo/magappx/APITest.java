/*
 * Robolectric tests for API.fixUrl and API.getUserAgent. fixUrl must prefix server paths with
 * API.basePre, turn null or empty input into empty text, and leave full URLs as they are.
 * getUserAgent must build pipe-separated fields. Its two signature fields are checked against the
 * local md5 helper, and the token field appears only for a real token.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    @Test
    public void fixUrlPutsServerPathsOnBasePre() {
        // The leading slash is dropped: "/mag/info" must become basePre + "mag/info".
        assertEquals(API.basePre + "mag/info", API.fixUrl("/mag/info"));
    }

    @Test
    public void fixUrlLeavesEmptyAndFullUrls() {
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
    }

    @Test
    public void userAgentCarriesVersionDeviceAndSignatures() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Limit -1 keeps empty trailing fields, so an empty field still counts.
        String[] fields = API.getUserAgent("tok123").split("\\|", -1);
        String code = app.getString(net.duohuo.magapp.R.string.app_code);
        // The device field is read back from the output, and both signatures are rebuilt from it.
        String device = fields[4];
        assertArrayEquals(new String[] {
                "MAGAPPX",
                app.getString(net.duohuo.magapp.R.string.build_version) + "-1.4.3-47",
                "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL,
                code,
                device,
                md5(code + "magapp" + device + app.getString(net.duohuo.magapp.R.string.app_sign_secret)),
                md5(code + "magapp" + device + "SIGN_SALT_PLACEHOLDER"),
                "tok123"}, fields);
        assertEquals(API.getUserAgent(null) + "|tok123", API.getUserAgent("tok123"));
    }

    @Test
    public void userAgentLeavesOutEmptyOrNullToken() {
        String agent = API.getUserAgent(null);
        // Seven fields without a token and eight with one, as in the array above.
        assertEquals(7, agent.split("\\|", -1).length);
        assertEquals(agent, API.getUserAgent(""));
        // The literal text "null" counts as no token, just like null or "".
        assertEquals(agent, API.getUserAgent("null"));
    }

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
