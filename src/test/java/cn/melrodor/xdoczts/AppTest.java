/*
 * Runs aapt on the built target/res.apk and searches its text dump: one test matches the badging
 * header to BuildConfig's application id and versions, the other requires every R field's id to
 * appear in the resources dump.
 */
package cn.melrodor.xdoczts;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {

	static String dump(String what) throws Exception {
		return new String(new ProcessBuilder("aapt", "dump", what, "target/res.apk").start().getInputStream().readAllBytes());
	}

	@Test
	public void identity() throws Exception {
		assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
				+ BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
	}

	@Test
	public void resourceIds() throws Exception {
		String resources = dump("resources");
		for (var type : R.class.getDeclaredClasses()) {
			for (var field : type.getDeclaredFields()) {
				// Each field's int becomes unpadded lowercase hex, so 0x7f010000 must appear as
				// "0x7f010000 <id>:string/name:".
				assertTrue(resources.contains("0x" + Integer.toHexString(field.getInt(null)) + " " + BuildConfig.APPLICATION_ID + ":"
						+ type.getSimpleName() + "/" + field.getName() + ":"));
			}
		}
	}
}
