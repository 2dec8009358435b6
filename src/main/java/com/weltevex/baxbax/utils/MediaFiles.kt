/*
 * Finds audio and video files in shared storage and lists them. whenAllowed holds work back until
 * the read permission has been answered. scan walks the whole external storage tree and keeps only
 * files that typeOf recognises. show fills a RecyclerView whose rows read each file's duration and
 * a frame, and a tap opens the media player. typeOf is used twice: in scan to filter files, and in
 * the row click to pass the type on.
 */
package com.weltevex.baxbax.utils

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Environment
import android.text.format.DateUtils
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.therouter.TheRouter
import com.weltevex.baxbax.databinding.ItemVideoGrildLayoutBinding
import com.weltevex.baxbax.databinding.LayoutEmptyStateBinding
import com.weltevex.commonlib.route.PublicRoute
import java.io.File

/** The media files in the device's shared storage, each with its type: "video" or "audio". */
object MediaFiles {
    /**
     * Extensions are compared after lowercasing, so MP4 and mp4 both match. A name with no dot has
     * an empty extension and matches neither set.
     */
    private val VIDEO = setOf("mp4", "mkv", "avi", "mov", "3gp", "flv", "webm", "m4v", "ts")
    private val AUDIO = setOf("mp3", "wav", "aac", "flac", "m4a", "ogg", "amr")

    fun typeOf(file: File): String? = when (file.extension.lowercase()) {
        in VIDEO -> "video"
        in AUDIO -> "audio"
        else -> null
    }

    /** What the phone asks the user for before the app may read the shared storage's media. */
    private val PERMISSIONS = if (Build.VERSION.SDK_INT >= 33) {
        // From API 33 the two media read permissions take the place of READ_EXTERNAL_STORAGE.
        arrayOf(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO)
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    /** Runs block once the user has answered the request for read access, at once if given before. */
    fun whenAllowed(activity: ComponentActivity, block: () -> Unit) {
        // Every permission in the array must already be granted for block to run immediately.
        // registerForActivityResult throws once the activity has reached STARTED, so the request
        // branch works only when called from onCreate or earlier.
        if (PERMISSIONS.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            block()
        } else {
            // The callback ignores the result map, so block also runs when the user refuses.
            activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { block() }
                .launch(PERMISSIONS)
        }
    }

    /**
     * Reads the entire tree on the calling thread before returning. The sort is stable and uses
     * the name only, so equal names in different folders keep their walk order.
     */
    fun scan(): List<File> = Environment.getExternalStorageDirectory().walkTopDown()
        .filter { it.isFile && typeOf(it) != null }
        .sortedBy { it.name }
        .toList()

    /** Lists the files as item_video_grild_layout rows; a row opens the media player. */
    fun show(recyclerView: RecyclerView, emptyState: LayoutEmptyStateBinding, files: List<File>) {
        emptyState.root.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = Adapter(files)
    }

    private class Adapter(private val files: List<File>) : RecyclerView.Adapter<Adapter.Holder>() {

        class Holder(val binding: ItemVideoGrildLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemVideoGrildLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = files.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val file = files[position]
            with(holder.binding) {
                beast.text = file.name
                size.text = Formatter.formatFileSize(root.context, file.length())
                duration.text = ""
                // Holders are reused, so the old duration and thumbnail are cleared first. Without
                // this, a file that fails to read would show the previous row's values.
                imageThumb.setImageBitmap(null)
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(file.path)
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        ?.toLongOrNull()?.let { duration.text = DateUtils.formatElapsedTime(it / 1000) }
                    imageThumb.setImageBitmap(retriever.frameAtTime)
                } catch (e: RuntimeException) {
                    // Not readable as media: the row shows no duration or thumbnail.
                } finally {
                    // Releasing in finally frees the retriever whether or not the file was
                    // readable.
                    retriever.release()
                }
                root.setOnClickListener {
                    TheRouter.build(PublicRoute.MEDIA_PLAYER_ROUTE)
                        .withString("filePath", file.path)
                        .withString("fileType", typeOf(file))
                        .navigation()
                }
            }
        }
    }
}
