import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Checks the coordinates in Deps: that each reads the Version constant its KDoc names, that the
 * Firebase artifacts stay under their BOM, and that every coordinate has the shape Gradle parses.
 */
class DepsTest {

    /** The Firebase artifacts that take their version from the BOM and so carry none. */
    private val firebaseArtifacts = listOf(
        Deps.firebaseMessageKtx,
        Deps.firebaseAnalyticsKtx,
        Deps.firebaseCrashlyticsKtx,
        Deps.firebaseAuthKtx,
        Deps.firebaseAppCheck,
    )

    /** Returns the version part of a group:artifact:version coordinate. */
    private fun versionOf(coordinate: String) = coordinate.split(':')[2]

    /**
     * Asserts that every coordinate carries [version], so the group moves as one.
     */
    private fun assertAllOn(version: String, vararg coordinates: String) {
        coordinates.forEach { assertEquals(it, version, versionOf(it)) }
    }

    /**
     * Every group whose KDoc promises one shared version reads that Version constant.
     */
    @Test
    fun groupedCoordinatesShareTheirVersion() {
        assertAllOn(Version.kotlinCoroutines, Deps.kotlinCoroutinesCore, Deps.kotlinCoroutinesAndroid)
        assertAllOn(
            Version.lifecycleVersion,
            Deps.viewModel, Deps.lifecycleRuntime, Deps.livedata, Deps.lifecycleJava8,
        )
        assertAllOn(
            Version.retrofit2,
            Deps.retrofit2, Deps.retrofitAdapterRxjava2, Deps.retrofit2ConverterGson,
        )
        assertAllOn(Version.glide, Deps.glide, Deps.glideCompiler)
        assertEquals("com.github.zjupure:webpdecoder:2.6.4.16.0", Deps.glideWebpdecoder)
        assertAllOn(Version.activityKtx, Deps.activityKtx, Deps.activityCompose)
        assertAllOn(Version.ClassPathVersion.hiltVersion, Deps.hilt, Deps.hiltAndroidCompiler)
        assertAllOn(Version.hiltCompilerVersion, Deps.hiltCompiler)
        assertAllOn(Version.credentials, Deps.credentials, Deps.credentialsAuth)
        assertAllOn(Version.modularEventbus, Deps.modularEventbus, Deps.modularEventbusCompiler)
        assertAllOn(Version.arouter, Deps.arouter, Deps.arouterCompiler)
        assertAllOn(
            Version.inputView,
            Deps.inputView, Deps.inputViewCompat, Deps.inputViewTransform,
        )
        assertEquals("com.github.huburt-Hu:NewbieGuide:v2.4.4", Deps.newbieGuide)
        assertEquals("com.github.Dimezis:BlurView:version-2.0.6", Deps.BlurView)
    }

    /**
     * The BOM carries the version, and the artifacts under it carry none.
     */
    @Test
    fun firebaseArtifactsResolveUnderTheBom() {
        assertEquals("com.google.firebase:firebase-bom:${Version.firebaseBom}", Deps.firebaseBom)
        firebaseArtifacts.forEach {
            assertTrue(it, it.matches(Regex("com\\.google\\.firebase:[\\w-]+")))
        }
    }

    /**
     * The buildscript classpath entries read the plugin versions in Version.ClassPathVersion.
     */
    @Test
    fun classPathReadsThePluginVersions() {
        assertEquals("com.google.gms:google-services:4.4.3", Deps.ClassPath.gmsServices)
        assertEquals(
            "com.google.firebase:firebase-crashlytics-gradle:3.0.6",
            Deps.ClassPath.firebaseCrashlytics,
        )
        assertEquals(
            "com.google.dagger:hilt-android-gradle-plugin:2.57",
            Deps.ClassPath.hiltPlugin,
        )
    }

    /**
     * Walks every String constant of Deps and Deps.ClassPath: three non-blank parts, or two for
     * the Firebase artifacts, so a dropped colon or a stray version in any coordinate fails.
     */
    @Test
    fun everyCoordinateHasItsShape() {
        val coordinates = listOf(Deps::class.java, Deps.ClassPath::class.java).flatMap { type ->
            type.declaredFields
                .filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java }
                .map { it.get(null) as String }
        }
        assertTrue(coordinates.containsAll(firebaseArtifacts + Deps.ClassPath.hiltPlugin))
        coordinates.forEach { coordinate ->
            val parts = coordinate.split(':')
            val expected = if (coordinate in firebaseArtifacts) 2 else 3
            assertEquals(coordinate, expected, parts.size)
            assertTrue(coordinate, parts.none { it.isBlank() })
        }
    }
}
