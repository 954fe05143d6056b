import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Checks the build settings that an app module's android block reads from Version.
 */
class VersionTest {

    /**
     * The android block gets the SDK levels, application id and release numbers it is built with.
     */
    @Test
    fun androidBlockReadsTheBuildSettings() {
        assertEquals(36, Version.compileSdk)
        assertEquals(26, Version.minSdk)
        assertEquals(36, Version.targetSdk)
        assertEquals("com.remax.visualnovel", Version.applicationId)
        assertEquals(1, Version.versionCode)
        assertEquals("1.0.0", Version.versionName)
    }
}
