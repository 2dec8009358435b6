/*
 * Exercises playback end to end with real files: a generated one-second WAV is the playable media,
 * while a missing path or a text file named .mp4 is broken media. Link playback starts from the
 * casting link screen, and local media from the routed file list and search screens. The player
 * works on its own threads, so waiting polls while moving the main looper's clock. The full-screen
 * flag kept by SerialConfig carries over between player screens.
 */
package com.weltevex.baxbax

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.WindowCompat
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.therouter.TheRouter
import com.weltevex.baxbax.activity.FileListActivity
import com.weltevex.baxbax.activity.FileSearchActivity
import com.weltevex.baxbax.activity.MediaPlayerActivity
import com.weltevex.baxbax.activity.PlayVideoActivity
import com.weltevex.baxbax.activity.ScreenCastingLinkActivity
import com.weltevex.commonlib.route.PublicRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.time.Duration

class PlayerTest : AppTest() {

    /** A second of silent 8 kHz 16-bit mono PCM in a WAV file. */
    private fun writeWav(file: File): File {
        // 8000 samples of 2 bytes each, all zero, make one second of silence at 8 kHz.
        val data = ByteArray(16000)
        val header = ByteArrayOutputStream()
        DataOutputStream(header).apply {
            // DataOutputStream writes big-endian, so the bytes are reversed first to get the
            // little-endian fields WAV needs.
            fun le32(v: Int) = writeInt(Integer.reverseBytes(v))
            fun le16(v: Int) = writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
            // The RIFF size counts everything after its own field: the 36 bytes of WAVE tag, fmt
            // chunk and data header, plus the samples.
            writeBytes("RIFF"); le32(36 + data.size); writeBytes("WAVEfmt ")
            // The fmt chunk is 16 bytes: PCM format 1, one channel, 8000 Hz, a byte rate of 8000 ×
            // 2 = 16000, block align 2 and 16 bits per sample.
            le32(16); le16(1); le16(1); le32(8000); le32(16000); le16(2); le16(16)
            writeBytes("data"); le32(data.size)
        }
        file.parentFile!!.mkdirs()
        file.writeBytes(header.toByteArray() + data)
        return file
    }

    /** Lets the player's threads work, moving the clock on for their retries. */
    private fun waitFor(condition: () -> Boolean) {
        // Ten seconds of wall time, not looper time, bound the wait, and check throws
        // IllegalStateException once they pass.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Each round moves the paused main looper 100 ms on, then sleeps 10 ms of real time so
            // background threads can post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Waits until the player has loaded the media: ready to play, or (a second later) played through. */
    private fun waitUntilPlayed(activity: Activity) {
        val player = activity.findViewById<PlayerView>(R.id.playerView)!!.player!!
        // ENDED counts too, since the one-second clip may finish between two polls.
        waitFor { player.playbackState == Player.STATE_READY || player.playbackState == Player.STATE_ENDED }
        // A playback error finishes the activity, so this rules out a load that failed.
        assertFalse(activity.isFinishing)
    }

    private fun playVideo(path: String): PlayVideoActivity {
        val link = start(Intent(RuntimeEnvironment.getApplication(), ScreenCastingLinkActivity::class.java))
        link.findViewById<EditText>(R.id.txtInput)!!.setText(path)
        // Tapping play twice must still yield a single player screen, which noNextScreen confirms.
        click(link, R.id.tvPlay)
        click(link, R.id.tvPlay)
        val intent = nextIntent(PlayVideoActivity::class.java)
        noNextScreen()
        assertEquals(path, intent.getStringExtra("path"))
        return start(intent) as PlayVideoActivity
    }

    @Test
    fun linkPlayResetsFullScreenAndAPlayableAddressReachesThePlayer() {
        // The flag is set beforehand to show that starting playback from the link screen clears
        // it.
        SerialConfig.setFullScreen(true)
        val wav = writeWav(File(RuntimeEnvironment.getApplication().cacheDir, "tone.wav"))
        val video = playVideo(wav.toURI().toString())
        assertFalse(SerialConfig.isFullScreen())
        assertEquals("全屏", video.findViewById<TextView>(R.id.actionRight)!!.text.toString())
        assertFalse(WindowCompat.getInsetsController(video.window, video.window.decorView).isAppearanceLightStatusBars)
        waitUntilPlayed(video)
        click(video, R.id.actionLeft)
        assertTrue(video.isFinishing)
    }

    @Test
    fun aPlaybackErrorToastsAndCloses() {
        val video = playVideo("file:///nowhere/missing.mp4")
        // No file exists at this path, so the player reports an error and the activity closes
        // itself with a toast.
        waitFor { video.isFinishing }
        assertEquals("视频地址播放错误", lastToast())
    }

    @Test
    fun theFullScreenToggleSwitchesLabelAndOrientationAndOutlivesRecreation() {
        val wav = writeWav(File(RuntimeEnvironment.getApplication().cacheDir, "tone.wav"))
        val video = playVideo(wav.toURI().toString())
        waitUntilPlayed(video)
        click(video, R.id.actionRight)
        assertTrue(SerialConfig.isFullScreen())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, video.requestedOrientation)
        // Turning to landscape keeps the screen and its player, so the video plays on.
        val player = video.findViewById<PlayerView>(R.id.playerView)!!.player!!
        turnToLandscape(video)
        assertFalse(video.isDestroyed)
        assertTrue(player.playbackState == Player.STATE_READY || player.playbackState == Player.STATE_ENDED)
        // A fresh instance from the same intent reads the stored flag, so its label starts in the
        // exit state.
        val again = start(video.intent)
        assertEquals("退出全屏", again.findViewById<TextView>(R.id.actionRight)!!.text.toString())
        click(again, R.id.actionRight)
        assertFalse(SerialConfig.isFullScreen())
        assertEquals("全屏", again.findViewById<TextView>(R.id.actionRight)!!.text.toString())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, again.requestedOrientation)
    }

    private fun names(activity: Activity) =
        rows(activity).map { it.findViewById<TextView>(R.id.beast)!!.text.toString() }

    /**
     * Both helpers navigate through TheRouter with the extra the target activity expects, then
     * return the activity that was started.
     */
    private fun fileList(fileType: String): Activity {
        TheRouter.build(PublicRoute.FILE_LIST_ROUTE).withString("fileType", fileType).navigation()
        return next(FileListActivity::class.java)
    }

    private fun fileSearch(keyword: String): Activity {
        TheRouter.build(PublicRoute.FILE_SEARCH_ROUTE).withString("keyword", keyword).navigation()
        return next(FileSearchActivity::class.java)
    }

    @Test
    fun localMediaIsListedByTypeAndByNameAndARowOpensThePlayer() {
        val storage = Environment.getExternalStorageDirectory()
        val song = writeWav(File(storage, "Music/song.wav"))
        // The content is not video, so opening it must fail in the player.
        File(storage, "Movies/holiday.mp4").apply { parentFile!!.mkdirs(); writeText("not a video") }
        File(storage, "Download/holiday.txt").apply { parentFile!!.mkdirs(); writeText("notes") }

        // The list asks for read access first and shows the files once the user allows it.
        val video = fileList("video")
        val request = shadowOf(video).lastRequestedPermission
        assertTrue(rows(video).isEmpty())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        // Zeros in the results array are PERMISSION_GRANTED for every requested permission.
        video.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        idle()
        // Only the .mp4 is listed as video, and the .txt and .wav are left out.
        assertEquals(listOf("holiday.mp4"), names(video))
        val audio = fileList("audio")
        assertEquals(listOf("song.wav"), names(audio))
        // Search ignores case and returns media only: HOLI matches holiday.mp4 but not
        // holiday.txt.
        assertEquals(listOf("holiday.mp4"), names(fileSearch("HOLI")))
        val none = fileSearch("zzz")
        assertEquals(View.VISIBLE, none.findViewById<View>(R.id.tvEmptyText)!!.visibility)

        click(rows(audio)[0])
        val intent = nextIntent(MediaPlayerActivity::class.java)
        assertEquals(song.path, intent.getStringExtra("filePath"))
        assertEquals("audio", intent.getStringExtra("fileType"))
        val player = start(intent)
        waitUntilPlayed(player)
        turnToLandscape(player)
        assertFalse(player.isDestroyed)

        click(rows(fileSearch("holiday"))[0])
        val broken = start(nextIntent(MediaPlayerActivity::class.java))
        waitFor { broken.isFinishing }
        // The fake .mp4 fails to decode, which closes the player with its error toast.
        assertEquals("播放错误", lastToast())
    }
}
