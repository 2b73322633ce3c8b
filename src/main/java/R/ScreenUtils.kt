/*
 * Provides Compose screens, themed building blocks and small numeric and graphics helpers,
 * alongside an abstract base whose hooks cover typeface loading and activity-result contracts.
 * Subclasses of ScreenUtils supply typefaces from font entries or font infos, build and parse
 * intents, and react to active and expanded flags; the base adds file-based typeface loading and
 * closest-style font matching. Screens in the companion keep their UI state in remembered
 * MutableState holders and pass that state, with view-model callbacks, down to content
 * composables. Card, button and text-field wrappers fix AppShapes and AppColors so callers only
 * pass behaviour. The @JvmStatic members near the end forward to those composables under other
 * names.
 */
package R

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.renvifen.app.R as AppR
import com.renvifen.app.data.model.DifficultyLevel
import com.renvifen.app.data.model.ExerciseCategory
import com.renvifen.app.data.model.FitnessGoal
import com.renvifen.app.data.model.FitnessLevel
import com.renvifen.app.data.model.MuscleGroup
import com.renvifen.app.data.model.UserPreferences
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutSession

import N.i3

import java.io.FileNotFoundException
import java.io.IOException
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import kotlin.math.roundToInt

import kotlinx.coroutines.flow.update
import U2.a
import U2.b
import U2.d
import U2.e
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.window.DialogProperties
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.os.BundleCompat
import androidx.core.provider.FontsContractCompat

import lifecycle.LifecycleHooks

import app.onboarding.ProfileViewModel
import app.onboarding.copy

import app.seed.SettingsViewModel

import theme.AppColors
import theme.AppShapes
import theme.AppSpacing

import app.ui.workout.WorkoutEditorViewModel
import coil.size.Scale
import coil.size.Size

/**
 * Subclasses must supply both typeface factories, the intent and result pair, and the two flags;
 * the lifecycle callbacks and the remaining font helpers have working defaults here.
 */
abstract class ScreenUtils : LifecycleHooks {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(ignored: Int)

    /**
     * The style argument uses the bit layout findBestInfo reads: bit value 1 asks for bold, bit
     * value 2 for italic.
     */
    abstract fun createFromFontFamilyFilesResourceEntry(context: Context, entry: FontResourcesParserCompat.FontFamilyFilesResourceEntry, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>, style: Int): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        // The base version always throws, so this path works only through a subclass that
        // overrides it.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Copies the raw resource with the given id into a temporary file and loads the typeface from
     * that file's path. Null comes back when no temporary file is available, when the copy reports
     * failure, or when Typeface.createFromFile throws a RuntimeException.
     */
    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        // Returning here happens before the try, so the finally block never runs on a temporary
        // file that was never obtained.
        val tempFile = CommonUtils.getTempFile(context) ?: return null
        try {
            if (!CommonUtils.copyToFile(tempFile, resources, id)) {
                return null
            }
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on every exit after the file was obtained, including a successful load, so no
            // temporary copy is left behind.
            tempFile.delete()
        }
    }

    /**
     * Together with parseResult and getSynchronousResult this matches the ActivityResultContract
     * shape: createIntent builds the launch intent and parseResult turns the result code and
     * returned intent into the output value.
     */
    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Maps the style bits to a target: bit 1 chooses weight 700 over 400 and bit 2 asks for
     * italic. Example for style 3, bold italic: a weight-700 upright font scores 1, while a
     * weight-400 italic font scores 600, so the upright bold one is returned. An empty array
     * returns null.
     */
    open fun findBestInfo(fonts: Array<FontsContractCompat.FontInfo>, style: Int): FontsContractCompat.FontInfo? {
        A.D_2(22)
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double; a style mismatch adds one
            val score = Math.abs(font.weight - weight) * 2 + (if (font.isItalic == italic) 0 else 1)
            // The null check makes the first font the starting pick; the strict comparison means a
            // later font with an equal score never replaces it, so ties go to array order.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * Null here tells the activity-result machinery there is no immediate answer, so the intent
     * from createIntent is launched.
     */
    open fun getSynchronousResult(context: Context, input: Any?): ActivityResultContract.SynchronousResult<Any?>? {
        return null
    }

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun setActive(active: Boolean)

    abstract fun setExpanded(expanded: Boolean)

    /**
     * Empty LifecycleHooks callbacks, so subclasses need not override them.
     */
    override fun onStart() {}

    override fun onStop() {}

    companion object {

        /**
         * An empty list gives a maximum of 0. The largest second value is found once here and
         * handed, with the data, to BarChartContent inside the themed card.
         */
        @JvmStatic
        @Composable
        fun drawBarChart(data: ArrayList<Pair<String, Int>>, modifier: Modifier) {
            val maxValue = data.maxOfOrNull { it.second } ?: 0
            ThemedCard(modifier) {
                BarChartContent(data, maxValue, 100)
            }
        }

        /**
         * The menu-open flag is remembered per card instance and handed to the content together
         * with the edit and delete callbacks. The caller's modifier comes first, then full width,
         * then the click handler, so a tap anywhere on the card invokes onClick.
         */
        @Composable
        fun WorkoutCard(
            workout: Workout,
            onClick: () -> Unit,
            onEdit: (Workout) -> Unit,
            onDelete: (Workout) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            val showMenu = remember { mutableStateOf(false) }
            WorkoutCardBody(modifier.fillMaxWidth().clickable(onClick = onClick)) {
                WorkoutCardContent(workout, showMenu, onEdit, onDelete)
            }
        }

        /**
         * Collects the view model's exercises and workoutSessions flows as Compose state, so the
         * list recomposes on each emission. The delete confirmation is driven by two remembered
         * values, a pending id and a visibility flag, which the content sets and the dialog
         * buttons clear; the confirm button also gets the snackbar host and coroutine scope for
         * follow-up work.
         */
        @Composable
        fun WorkoutListScaffold(
            workoutEditorViewModel: WorkoutEditorViewModel,
            onNavigateUp: () -> Unit,
            onDismiss: () -> Unit,
            onSave: (String) -> Unit,
            onDelete: (String) -> Unit,
        ) {
            val workouts = workoutEditorViewModel.exercises.collectAsState()
            val sessions = workoutEditorViewModel.workoutSessions.collectAsState()
            val scope = rememberCoroutineScope()
            val showDeleteDialog = remember { mutableStateOf(false) }
            val pendingDeleteId = remember { mutableStateOf<String?>(null) }
            val snackbarHostState = remember { SnackbarHostState() }
            Scaffold(
                topBar = { WorkoutListTopBar(onNavigateUp) },
                snackbarHost = { SnackbarHost(snackbarHostState) },
                floatingActionButton = { WorkoutListFab(onDismiss) },
            ) { padding ->
                WorkoutListContent(
                    padding, workoutEditorViewModel, sessions, workouts, onSave, onDismiss, onDelete,
                    pendingDeleteId, showDeleteDialog,
                )
            }
            // Both conditions must hold, so setting the flag without an id shows no dialog.
            if (showDeleteDialog.value && pendingDeleteId.value != null) {
                // Dismissing by tapping outside or pressing back resets both the flag and the id,
                // so a later request starts from a clean state.
                AlertDialog(
                    onDismissRequest = {
                        showDeleteDialog.value = false
                        pendingDeleteId.value = null
                    },
                    confirmButton = {
                        DeleteWorkoutConfirmButton(
                            snackbarHostState, scope, pendingDeleteId, showDeleteDialog, workoutEditorViewModel,
                        )
                    },
                    dismissButton = { DeleteWorkoutDismissButton(showDeleteDialog, pendingDeleteId) },
                    title = { DeleteWorkoutTitle() },
                    text = { DeleteWorkoutText() },
                )
            }
        }

        @Composable
        fun ComposeBox(modifier: Modifier, content: @Composable () -> Unit) {
            // The caller's modifier goes on the layout node; measurement always uses the same
            // fixed policy object.
            Layout(content = content, modifier = modifier, measurePolicy = Z0.d_2.b)
        }

        /**
         * Every error flag is assigned before the result is computed, so all three fields show
         * their errors together instead of stopping at the first. Example: name "Al", age "  " and
         * an empty fitness list set ageError and fitnessLevelError to true, leave nameError false,
         * and return false. isBlank treats whitespace-only text as missing.
         */
        @JvmStatic
        fun validateProfileForm(
            name: MutableState<String>,
            nameError: MutableState<Boolean>,
            age: MutableState<String>,
            ageError: MutableState<Boolean>,
            fitnessLevel: MutableState<out List<*>>,
            fitnessLevelError: MutableState<Boolean>,
        ): Boolean {
            nameError.value = name.value.isBlank()
            ageError.value = age.value.isBlank()
            fitnessLevelError.value = fitnessLevel.value.isEmpty()
            return !nameError.value && !ageError.value && !fitnessLevelError.value
        }

        /**
         * Only the first character is uppercased, using Locale.ROOT so the result does not depend
         * on the device language; "squat" becomes "Squat". The empty string is returned unchanged.
         * A character whose uppercase form is longer, such as "ß", turns into two characters.
         */
        fun capitalizeFirst(text: String): String {
            if (text.isNotEmpty()) {
                return text[0].toString().uppercase(Locale.ROOT) + text.substring(1)
            }
            return text
        }

        fun addSuppressedSafely(exception: Throwable, suppressed: Throwable) {
            // Skipping the same object matters because Throwable.addSuppressed throws
            // IllegalArgumentException when an exception is asked to suppress itself.
            if (exception !== suppressed) {
                val apiVersion: Int? = w2.a_2.a
                // A non-null value below 19 sends the call through invoke on the object read at
                // the next line, and nothing happens when that object is null. A null value, or
                // one of 19 and above, uses addSuppressed directly.
                if (apiVersion != null && apiVersion < 19) {
                    val addSuppressedMethod = v2.a_2.a
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(exception, suppressed)
                        return
                    }
                } else {
                    exception.addSuppressed(suppressed)
                }
            }
        }

        /**
         * An alpha of exactly 1.0 returns the modifier untouched, so no graphics layer is added.
         * Any other value, including 0 or values above 1, appends a clipping graphicsLayer with
         * that alpha.
         */
        fun withAlpha(modifier: Modifier, alpha: Float): Modifier {
            if (alpha == 1.0f) {
                return modifier
            }
            return modifier.graphicsLayer(alpha = alpha, clip = true)
        }

        /**
         * Returns the PackageManager codes, 0 for granted and -1 for denied. A null permission
         * throws NullPointerException before any lookup.
         */
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes
            // from whether notifications are enabled for the app.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) 0 else -1
            }
            // Checks the permission for this process's own pid and uid.
            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        /**
         * Returns the drawable's own bitmap when possible, otherwise draws the drawable into a new
         * bitmap. The requested config falls back to ARGB_8888 when it is null or HARDWARE,
         * because a hardware bitmap cannot be drawn into through a Canvas.
         */
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: Size,
            scale: Scale,
            allowInexactSize: Boolean,
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // Only a bitmap already in that config can be reused; otherwise the method falls
                // through to the drawing path.
                val safeConfig = if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888
                if (bitmap.config == safeConfig) {
                    // With inexact sizes allowed, a matching bitmap is returned as is, whatever
                    // its dimensions.
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val original = Size.ORIGINAL
                    // When size is ORIGINAL, the target width and height are the bitmap's own. The
                    // bitmap is reused only when this call yields exactly 1.0, the same value the
                    // drawing path below uses as its scale multiplier.
                    if (a.a_2.n(
                            bitmap.width,
                            bitmap.height,
                            if (size == original) bitmap.width else Y1.d_2.d(size.width, scale),
                            if (size == original) bitmap.height else Y1.d_2.d(size.height, scale),
                            scale,
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
            val mutated = drawable.mutate()
            val bitmapDrawable = mutated as? BitmapDrawable
            // A BitmapDrawable reports its bitmap's pixel size; any other drawable reports its
            // intrinsic size.
            var width = bitmapDrawable?.bitmap?.width ?: mutated.intrinsicWidth
            // Drawables with no intrinsic size report -1, so any non-positive dimension falls back
            // to 512 pixels.
            if (width <= 0) {
                width = 512
            }
            var height = bitmapDrawable?.bitmap?.height ?: mutated.intrinsicHeight
            if (height <= 0) {
                height = 512
            }
            val original = Size.ORIGINAL
            val multiplier = a.a_2.n(
                width,
                height,
                if (size == original) width else Y1.d_2.d(size.width, scale),
                if (size == original) height else Y1.d_2.d(size.height, scale),
                scale,
            )
            // The multiplier scales both source dimensions and rounds to whole pixels, halves
            // going up: width 101 with multiplier 1.5 gives 151.5, which becomes 152.
            val bitmapWidth = (width * multiplier).roundToInt()
            val bitmapHeight = (multiplier * height).roundToInt()
            val result = Bitmap.createBitmap(
                bitmapWidth,
                bitmapHeight,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config,
            )
            // The drawable's current bounds are saved, replaced with the full bitmap area for
            // drawing, and restored afterwards, so callers see the drawable's bounds unchanged.
            val bounds = mutated.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
            mutated.draw(Canvas(result))
            mutated.setBounds(left, top, right, bottom)
            return result
        }

        /**
         * Removes everything below the directory but not the directory itself. A directory whose
         * listing throws FileNotFoundException is treated as already gone and the method returns
         * quietly.
         */
        fun deleteContentsRecursively(fileSystem: U2.r_2, directory: U2.C_2) {
            val children: List<U2.C_2> = try {
                fileSystem.d(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var firstException: IOException? = null
            for (child in children) {
                try {
                    // When e(child).b is true, the method recurses into that child first and only
                    // then passes the child itself to a.
                    if (fileSystem.e(child).b) {
                        deleteContentsRecursively(fileSystem, child)
                    }
                    fileSystem.a(child)
                } catch (e: IOException) {
                    if (firstException == null) {
                        firstException = e
                    }
                }
            }
            if (firstException != null) {
                throw firstException
            }
        }

        // Bit-level initial estimate refined with two Newton iterations
        fun cubeRoot(x: Float): Float {
            // Dividing the float's raw bit pattern by 3 roughly divides its exponent by 3, which
            // gives a starting value close to the cube root; the added constant adjusts that
            // start.
            val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each line is a Newton step for y³ = x, written as y − (y − x/y²)/3. Example for x =
            // 8 from a start of 2.1: the first step gives about 2.0047 and the second about
            // 2.0000.
            val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
            return refined - (refined - x / (refined * refined)) * 0.33333334f
        }

        fun getParcelableCompat(key: String, bundle: Bundle): Any? {
            // From API 34 the lookup goes to BundleCompat.getParcelable. Below that, the value is returned only when
            // it is an ActivityResult; a missing key or another type gives null.
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleCompat.getParcelable(bundle, key, ActivityResult::class.java)
            }
            val parcelable: Parcelable? = bundle.getParcelable(key)
            if (ActivityResult::class.java.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        /**
         * The result always lies in 0 to 31. Example: value 992 with shift 5 gives 992 shr 5 = 31,
         * masked to 31. The shift is arithmetic, but the mask keeps only five bits, so negative
         * inputs still give 0 to 31.
         */
        fun extractFiveBits(value: Int, shift: Int): Int {
            return (value shr shift) and 0x1f
        }

        /**
         * A fraction of 0 gives start and 1 gives stop; between 10 and 20 a fraction of 0.25 gives
         * 5 + 7.5 = 12.5. Fractions outside 0 to 1 are not clamped and extrapolate.
         */
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        /**
         * The fraction comes first here, unlike lerp. Rounding uses Math.round, so halves go up:
         * from 10 to 20 at 0.25 gives 10 + round(2.5) = 13, and from 20 to 10 gives 20 +
         * round(−2.5) = 18.
         */
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /**
         * The high 32 bits become the first argument and the low 32 bits the second. toInt keeps
         * only the low half of each shifted value, so sign bits from the arithmetic shift are
         * dropped.
         */
        fun pack(value: Long): Long {
            return LayoutUtils.packInts((value shr 32).toInt(), (value and 0xffffffffL).toInt())
        }

        /**
         * The standard app card. Shape and colours are fixed, and the content lays out in a
         * ColumnScope.
         */
        @Composable
        fun ThemedCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
            Card(
                modifier = modifier,
                shape = AppShapes.Card,
                colors = CardDefaults.cardColors(
                    containerColor = AppColors.CardBackground,
                    contentColor = AppColors.TextPrimary,
                ),
                content = content,
            )
        }

        /**
         * Same colours and shape as ThemedCard, but elevated with a fixed 2 dp default elevation.
         */
        @Composable
        fun WorkoutCardBody(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
            ElevatedCard(
                modifier = modifier,
                shape = AppShapes.Card,
                colors = CardDefaults.elevatedCardColors(
                    containerColor = AppColors.CardBackground,
                    contentColor = AppColors.TextPrimary,
                ),
                elevation = CardDefaults.elevatedCardElevation(defaultElevation = 2.dp),
                content = content,
            )
        }

        /**
         * Forwards every argument unchanged to OutlinedTextField and fixes only the shape and the
         * border and label colours; a disabled field draws its border at half alpha. The default
         * text style is read from MaterialTheme at the call site.
         */
        @JvmStatic
        @Composable
        fun AppTextField(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: Modifier = Modifier,
            label: (@Composable () -> Unit)? = null,
            placeholder: (@Composable () -> Unit)? = null,
            leadingIcon: (@Composable () -> Unit)? = null,
            trailingIcon: (@Composable () -> Unit)? = null,
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
            keyboardActions: KeyboardActions = KeyboardActions.Default,
            isError: Boolean = false,
            textStyle: TextStyle = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
            singleLine: Boolean = false,
            maxLines: Int = Int.MAX_VALUE,
            minLines: Int = 1,
            enabled: Boolean = true,
        ) {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = modifier,
                enabled = enabled,
                textStyle = textStyle,
                label = label,
                placeholder = placeholder,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                isError = isError,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                shape = AppShapes.TextField,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = AppColors.Primary,
                    unfocusedBorderColor = AppColors.Border,
                    disabledBorderColor = AppColors.Border.copy(alpha = 0.5f),
                    errorBorderColor = AppColors.Error,
                    focusedLabelColor = AppColors.Primary,
                    unfocusedLabelColor = AppColors.TextSecondary,
                ),
            )
        }

        /**
         * The first float's raw bits fill the high 32 bits and the second's the low 32 bits. The
         * mask is needed because toLong sign-extends: a negative bit pattern such as that of −1.0f
         * would otherwise fill the high half with ones. Example: 1.0f and 2.0f pack to
         * 0x3F800000_40000000.
         */
        fun packFloatPair(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Density and font scale come from the context's current resources. When
         * FontScaleConverterFactory.forScale returns null for that scale, W0.l_2 built from the
         * same scale is passed instead.
         */
        fun createDensity(context: Context): W0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return W0.d_2(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: W0.l_2(fontScale),
            )
        }

        /**
         * Builds a host object once per view and density pair and wires it into the parent
         * composition, so the dialog content shares the caller's composition locals. The popup id
         * is kept with rememberSaveable and survives recreation. The DisposableEffect is keyed on
         * the host, and the SideEffect receives the host with the current dismiss callback,
         * properties and layout direction after each successful composition.
         */
        @Composable
        fun ComposeHost(
            onDismissRequest: () -> Unit,
            properties: DialogProperties = DialogProperties(true),
            content: @Composable () -> Unit,
        ) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val parentComposition = rememberCompositionContext()
            val currentContent = rememberUpdatedState(content)
            val popupId = rememberSaveable { UUID.randomUUID() }
            val composeHost = remember(view, density) {
                val host = Z0.t_2(onDismissRequest, properties, view, layoutDirection, density, popupId)
                val hostView = host.j
                hostView.setParentCompositionContext(parentComposition)
                // The content lambda reads currentContent at call time, so content passed on a
                // later recomposition is shown without rebuilding the host.
                hostView.m.value = { currentContent.value() }
                hostView.o = true
                // The parent composition context was set just above, so this check throws only
                // when that reference is still absent and the view is not attached to a window.
                if (hostView.g == null && !hostView.isAttachedToWindow) {
                    throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                }
                hostView.c()
                host
            }
            DisposableEffect(composeHost, Z0.a_2(composeHost, 0))
            SideEffect(F.F_2(composeHost, onDismissRequest, properties, layoutDirection, 1))
        }

        fun packFloatPairAlt(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * All form fields live in plain remember holders, not saveable ones, with defaults of
         * CHEST, STRENGTH and BEGINNER, and weight and reps tracked. isLoading starts true, so the
         * content can show a loading state until the load finishes.
         */
        @Composable
        fun ExerciseEditScreen(
            exerciseId: String?,
            viewModel: WorkoutEditorViewModel,
            onNavigateUp: () -> Unit,
            onExerciseUpdated: (String) -> Unit,
        ) {
            val scope = rememberCoroutineScope()
            val name = remember { mutableStateOf("") }
            val description = remember { mutableStateOf("") }
            val instructions = remember { mutableStateOf("") }
            val equipment = remember { mutableStateOf(emptyList<Any?>()) }
            val isLoading = remember { mutableStateOf(true) }
            val nameError = remember { mutableStateOf(false) }
            val descriptionError = remember { mutableStateOf(false) }
            val equipmentError = remember { mutableStateOf(false) }
            val isSaving = remember { mutableStateOf(false) }
            val muscleGroupExpanded = remember { mutableStateOf(false) }
            val muscleGroup = remember { mutableStateOf(MuscleGroup.CHEST) }
            val categoryExpanded = remember { mutableStateOf(false) }
            val category = remember { mutableStateOf(ExerciseCategory.STRENGTH) }
            val difficultyExpanded = remember { mutableStateOf(false) }
            val difficulty = remember { mutableStateOf(DifficultyLevel.BEGINNER) }
            val tracksWeight = remember { mutableStateOf(true) }
            val tracksReps = remember { mutableStateOf(true) }
            val tracksTime = remember { mutableStateOf(false) }
            val tracksDistance = remember { mutableStateOf(false) }
            val isFavorite = remember { mutableStateOf(false) }
            // Keyed on exerciseId: a new id cancels the running load and starts another, which
            // writes the loaded values into the same holders.
            LaunchedEffect(exerciseId) {
                loadExerciseState(
                    viewModel, exerciseId, name, description, equipment, muscleGroup, category, difficulty,
                    tracksWeight, tracksReps, tracksTime, tracksDistance, isFavorite, isLoading,
                )
            }
            // The top bar receives the field values, error flags and saving flag it needs for
            // validation and saving; the content gets the same holders plus the dropdown expansion
            // flags.
            Scaffold(
                topBar = {
                    ExerciseEditTopBar(
                        onNavigateUp, exerciseId, scope, viewModel, onExerciseUpdated, isSaving, name, nameError,
                        description, descriptionError, equipment, equipmentError, muscleGroup, category, difficulty,
                        tracksWeight, tracksReps, tracksTime, tracksDistance, isFavorite,
                    )
                },
            ) { padding ->
                ExerciseEditContent(
                    padding, isLoading, exerciseId, scope, viewModel, onExerciseUpdated, name, nameError, isSaving,
                    description, descriptionError, muscleGroupExpanded, muscleGroup, categoryExpanded, category,
                    difficultyExpanded, difficulty, instructions, equipment, equipmentError, tracksWeight,
                    tracksReps, tracksTime, tracksDistance, isFavorite,
                )
            }
        }

        @Composable
        fun EmptyWorkoutsState(onCreateWorkout: () -> Unit, modifier: Modifier) {
            // Centres an icon, a title and a subtitle both horizontally and vertically within the
            // caller's modifier.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(
                    imageVector = t0.c_2.y().value,
                    contentDescription = null,
                    modifier = Modifier.size(70.dp),
                    tint = AppColors.Accent.copy(alpha = 0.5f),
                )
                CommonUtils.VerticalSpace(2)
                Text(
                    text = stringResource(AppR.string.no_workouts),
                    color = AppColors.TextPrimary,
                    fontWeight = P0.k_2.i.value,
                    textAlign = TextAlign.Center,
                    style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                )
                CommonUtils.VerticalSpace(1)
                Text(
                    text = stringResource(AppR.string.create_first_workout),
                    color = AppColors.TextSecondary,
                    textAlign = TextAlign.Center,
                    style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
                )
            }
        }

        /**
         * Every navigation callback defaults to doing nothing, so the screen can be composed
         * without wiring any of them.
         */
        @JvmStatic
        @Composable
        fun HomeScreen(
            onOpenProfile: () -> Unit = {},
            onOpenSettings: () -> Unit = {},
            onStartWorkout: () -> Unit = {},
            onViewHistory: () -> Unit = {},
        ) {
            Scaffold(
                topBar = { HomeTopBar(onOpenSettings, onOpenProfile) },
            ) { padding ->
                HomeContent(padding, onStartWorkout, onViewHistory)
            }
        }

        /**
         * Same layout as packFloatPair, but for ints: packInts(1, −1) gives 0x00000001_FFFFFFFF.
         * Without the mask, sign extension of −1 would overwrite the high half.
         */
        fun packInts(first: Int, second: Int): Long {
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        /**
         * A text button with the app's primary colour and button shape; when disabled, the content
         * colour drops to half alpha. The default padding is smaller than in the other buttons
         * here.
         */
        @Composable
        fun CardButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            contentPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 6.dp),
            content: @Composable RowScope.() -> Unit,
        ) {
            TextButton(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                shape = AppShapes.Button,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = AppColors.Primary,
                    disabledContentColor = AppColors.Primary.copy(alpha = 0.5f),
                ),
                contentPadding = contentPadding,
                content = content,
            )
        }

        /**
         * The content may return any value; wrapping it in a Unit lambda discards that value, so
         * Java callers can pass lambdas that return something.
         */
        @JvmStatic
        @Composable
        fun OutlinedCardButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
            content: @Composable RowScope.() -> Any?,
        ) {
            OutlinedButton(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                shape = AppShapes.Button,
                colors = ButtonDefaults.outlinedButtonColors(
                    contentColor = AppColors.Primary,
                    disabledContentColor = AppColors.Primary.copy(alpha = 0.5f),
                ),
                border = BorderStroke(1.dp, AppColors.Primary),
                contentPadding = contentPadding,
                content = { content() },
            )
        }

        /**
         * The filled primary button. Disabled state switches the container to PrimaryVariant at
         * half alpha.
         */
        @Composable
        fun PrimaryButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
            content: @Composable RowScope.() -> Unit,
        ) {
            Button(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                shape = AppShapes.Button,
                colors = ButtonDefaults.buttonColors(
                    containerColor = AppColors.Primary,
                    contentColor = AppColors.OnPrimary,
                    disabledContainerColor = AppColors.PrimaryVariant.copy(alpha = 0.5f),
                    disabledContentColor = AppColors.OnPrimary.copy(alpha = 0.5f),
                ),
                contentPadding = contentPadding,
                content = content,
            )
        }

        @JvmStatic
        @Composable
        fun ProfileForm(
            name: String,
            onNameChange: (String) -> Unit,
            age: String,
            onAgeChange: (String) -> Unit,
            height: String,
            onHeightChange: (String) -> Unit,
            weight: String,
            onWeightChange: (String) -> Unit,
            fitnessLevel: FitnessLevel,
            onFitnessLevelChange: (FitnessLevel) -> Unit,
            fitnessGoal: FitnessGoal,
            onFitnessGoalChange: (FitnessGoal) -> Unit,
            profilePictureUri: String?,
            onProfilePictureSelected: (String) -> Unit,
            onSaveClick: () -> Unit,
        ) {
            Scaffold(
                topBar = { ProfileTopBar() },
            ) { padding ->
                ProfileFormContent(
                    padding, profilePictureUri, onProfilePictureSelected, name, onNameChange, age, onAgeChange,
                    height, onHeightChange, weight, onWeightChange, onSaveClick, fitnessLevel, onFitnessLevelChange,
                    fitnessGoal, onFitnessGoalChange,
                )
            }
        }

        /**
         * Observes the view model's UI state and maps the profile onto ProfileForm, with each
         * change sent to the matching view-model update method.
         */
        @JvmStatic
        @Composable
        fun ProfileScreen(onProfileSaved: () -> Unit, viewModel: ProfileViewModel) {
            val uiState = viewModel.uiState.collectAsState()
            // The saved flag is cleared through the mutable state before onProfileSaved runs, so
            // the next recomposition does not fire the callback a second time.
            if (uiState.value.isProfileSaved) {
                viewModel.mutableUiState.update { it.copy(isProfileSaved = false) }
                onProfileSaved()
            }
            val profile = uiState.value.userProfile
            ProfileForm(
                name = profile.name,
                onNameChange = viewModel::updateName,
                age = if (profile.age == 0) "" else profile.age.toString(),
                onAgeChange = viewModel::updateAge,
                height = if (profile.height == 0) "" else profile.height.toString(),
                onHeightChange = viewModel::updateHeight,
                weight = if (profile.weight != 0.0f) profile.weight.toString() else "",
                onWeightChange = viewModel::updateWeight,
                fitnessLevel = profile.fitnessLevel,
                onFitnessLevelChange = viewModel::updateFitnessLevel,
                fitnessGoal = profile.fitnessGoal,
                onFitnessGoalChange = viewModel::updateFitnessGoal,
                profilePictureUri = profile.profilePictureUri,
                onProfilePictureSelected = viewModel::updateProfilePicture,
                onSaveClick = viewModel::saveProfile,
            )
        }

        /**
         * Both arguments are packed Longs. Right and bottom add the values read from size to the
         * values read from offset, so the rectangle starts at the offset and spans the size.
         */
        fun rectOf(offset: Long, size: Long): Rect {
            val left = i0.b_2.d(offset)
            val top = i0.b_2.e(offset)
            val right = i0.e_2.d(size) + i0.b_2.d(offset)
            val bottom = i0.e_2.b(size) + i0.b_2.e(offset)
            return Rect(left, top, right, bottom)
        }

        @Composable
        fun ResetDataDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
            // The outside-tap and back dismissal uses the same onDismiss as the dismiss button, so
            // both leave the data untouched.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { ResetDialogConfirmButton(onConfirm) },
                dismissButton = { ResetDialogDismissButton(onDismiss) },
                title = { ResetDialogTitle() },
                text = { ResetDialogText() },
            )
        }

        @Composable
        fun CreateWorkoutButton(
            onClick: () -> Unit,
            modifier: Modifier,
            enabled: Boolean = true,
            contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        ) {
            // Uses the Accent colours instead of Primary, and always shows the fixed
            // create-workout label.
            Button(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                shape = AppShapes.Button,
                colors = ButtonDefaults.buttonColors(
                    containerColor = AppColors.Accent,
                    contentColor = AppColors.OnPrimary,
                    disabledContainerColor = AppColors.AccentVariant.copy(alpha = 0.5f),
                    disabledContentColor = AppColors.OnPrimary.copy(alpha = 0.5f),
                ),
                contentPadding = contentPadding,
            ) {
                CreateWorkoutButtonLabel()
            }
        }

        @Composable
        fun SessionCard(
            session: WorkoutSession,
            workoutName: String?,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // "MMM d" gives an abbreviated month and the day. ofPattern uses the default locale,
            // so the month text follows the device language.
            val formatter = DateTimeFormatter.ofPattern("MMM d")
            // The fixed 160 by 100 dp size and the click handler are applied after the caller's
            // modifier.
            ThemedCard(modifier.size(160.dp, 100.dp).clickable(onClick = onClick)) {
                SessionCardContent(workoutName, session, formatter)
            }
        }

        @Composable
        fun SettingsItemCard(content: @Composable () -> Unit) {
            // Each settings row sits in a full-width elevated card.
            WorkoutCardBody(Modifier.fillMaxWidth()) {
                SettingsItemRow(content)
            }
        }

        @Composable
        fun SettingsContent(
            preferences: UserPreferences,
            onRestTimerDurationChanged: (Int) -> Unit,
            onKeepScreenOnChanged: (Boolean) -> Unit,
            onOpenPrivacyPolicy: () -> Unit,
            onOpenContact: () -> Unit,
            onResetWorkoutsAndExercises: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // A scrollable column with two groups: workout settings (rest timer, keep screen on,
            // reset data) and legal and support (privacy policy, contact). The rows are separated
            // by Medium spacing, and the groups by Large spacing.
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .padding(AppSpacing.Medium)
                    .verticalScroll(rememberScrollState()),
            ) {
                Text(
                    text = stringResource(AppR.string.workout_settings),
                    color = AppColors.Accent,
                    fontWeight = P0.k_2.i.value,
                    style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                )
                Spacer(Modifier.height(AppSpacing.Medium))
                SettingsItemCard { RestTimerSettingRow(preferences, onRestTimerDurationChanged) }
                Spacer(Modifier.height(AppSpacing.Medium))
                SettingsItemCard { KeepScreenOnSettingRow(preferences, onKeepScreenOnChanged) }
                Spacer(Modifier.height(AppSpacing.Medium))
                SettingsItemCard { ResetDataSettingRow(onResetWorkoutsAndExercises) }
                Spacer(Modifier.height(AppSpacing.Large))
                Text(
                    text = stringResource(AppR.string.legal_and_support),
                    color = AppColors.Accent,
                    fontWeight = P0.k_2.i.value,
                    style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                )
                Spacer(Modifier.height(AppSpacing.Medium))
                SettingsItemCard { PrivacyPolicySettingRow(onOpenPrivacyPolicy) }
                Spacer(Modifier.height(AppSpacing.Medium))
                SettingsItemCard { ContactSettingRow(onOpenContact) }
            }
        }

        @JvmStatic
        @Composable
        fun SettingsScreen(
            onNavigateUp: () -> Unit,
            onOpenPrivacyPolicy: () -> Unit,
            onOpenContact: () -> Unit,
            viewModel: SettingsViewModel,
        ) {
            // Preferences are collected as state, so the body recomposes on each emission. The
            // reset-dialog flag is remembered here and passed down, so the body both shows and
            // hides the dialog.
            val preferences = viewModel.preferences.collectAsState()
            val showResetDialog = remember { mutableStateOf(false) }
            Scaffold(
                topBar = { SettingsTopBar(onNavigateUp) },
            ) { padding ->
                SettingsScreenBody(padding, viewModel, onOpenPrivacyPolicy, onOpenContact, preferences, showResetDialog)
            }
        }
    
        // ---- Workouts ----

        /**
         * WORKOUT_LIST. Its body is WorkoutListScaffold, whose fourth callback opens a workout and
         * whose fifth edits one.
         */
        @JvmStatic
        @Composable
        fun ListScreen(
            workoutEditorViewModel: WorkoutEditorViewModel,
            onNavigateUp: () -> Unit,
            onCreateWorkout: () -> Unit,
            onEditWorkout: (String) -> Unit,
            onOpenWorkout: (String) -> Unit,
        ) {
            // onCreateWorkout fills the third slot, which the floating action button receives and
            // the content also gets.
            WorkoutListScaffold(workoutEditorViewModel, onNavigateUp, onCreateWorkout, onOpenWorkout, onEditWorkout)
        }

        // Profile: the first-run profile setup; Continue saves the profile, then onDone.
        @JvmStatic
        @Composable
        fun OnboardingScreen(onDone: () -> Unit, viewModel: ProfileViewModel?) {
            // With no view model given, viewModel() obtains one scoped to the current
            // ViewModelStoreOwner.
            ProfileScreen(onDone, viewModel ?: viewModel())
        }

        // Settings

        /** The settings list in the form Java calls it: SettingsContent. */
        @JvmStatic
        @Composable
        fun SettingsScreen(
            preferences: UserPreferences,
            onRestTimerDurationChanged: (Int) -> Unit,
            onKeepScreenOnChanged: (Boolean) -> Unit,
            onOpenPrivacyPolicy: () -> Unit,
            onOpenContact: () -> Unit,
            onResetWorkoutsAndExercises: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // A direct forward; all arguments keep their order and defaults.
            SettingsContent(preferences, onRestTimerDurationChanged, onKeepScreenOnChanged, onOpenPrivacyPolicy, onOpenContact, onResetWorkoutsAndExercises, modifier)
        }

        /** The reset confirmation in the form Java calls it: ResetDataDialog. */
        @JvmStatic
        @Composable
        fun ConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
            ResetDataDialog(onConfirm, onDismiss)
        }

        /** A settings card in the form Java calls it: SettingsItemCard. */
        @JvmStatic
        @Composable
        fun SettingsSection(content: @Composable () -> Any?) {
            // Any value returned by content is discarded by the Unit wrapper.
            SettingsItemCard { content() }
        }

        // Exercise library: the exercise edit screen NavHelper composes for EXERCISE_EDIT.
        @JvmStatic
        @Composable
        fun EntryScreen(
            exerciseId: String,
            viewModel: WorkoutEditorViewModel,
            onNavigateUp: () -> Unit,
            onExerciseUpdated: (String) -> Unit,
        ) = ExerciseEditScreen(exerciseId, viewModel, onNavigateUp, onExerciseUpdated)

        // ---- DetailContent (WorkoutDetailContent) ----

        /** An icon button: onClick, the modifier, whether it is enabled, its colours, and the icon. */
        @JvmStatic
        @Composable
        fun AppIconButton(
            onClick: () -> Unit,
            modifier: Modifier?,
            enabled: Boolean,
            colors: androidx.compose.material3.IconButtonColors?,
            content: @Composable () -> Any?,
        ) {
            // A null modifier becomes the empty Modifier, and null colours become the Material
            // default icon-button colours.
            androidx.compose.material3.IconButton(
                onClick = onClick,
                modifier = modifier ?: Modifier,
                enabled = enabled,
                colors = colors ?: androidx.compose.material3.IconButtonDefaults.iconButtonColors(),
                content = { content() },
            )
        }

        /** The app's outlined button (OutlinedCardButton); its content gets the row scope as y.Q_2. */
        @JvmStatic
        @Composable
        fun AppOutlinedButton(
            onClick: () -> Unit,
            modifier: Modifier?,
            enabled: Boolean = true,
            contentPadding: PaddingValues? = null,
            content: @Composable RowScope.() -> Any?,
        ) {
            // A null padding lets OutlinedCardButton use its default of 16 by 12 dp; otherwise the
            // given padding is passed through.
            if (contentPadding == null) {
                OutlinedCardButton(onClick, modifier ?: Modifier, enabled) { content(y.Q_2(this)) }
            } else {
                OutlinedCardButton(onClick, modifier ?: Modifier, enabled, contentPadding) { content(y.Q_2(this)) }
            }
        }

        /** The app's elevated card (WorkoutCardBody); its content gets the column scope as y.t_2. */
        @JvmStatic
        @Composable
        fun AppElevatedCard(modifier: Modifier, content: @Composable ColumnScope.() -> Any?) {
            WorkoutCardBody(modifier) { content(y.t_2(this)) }
        }

        /** The app's card (ThemedCard); its content gets the column scope as y.t_2. */
        @JvmStatic
        @Composable
        fun AppCard(modifier: Modifier, content: @Composable ColumnScope.() -> Any?) {
            ThemedCard(modifier) { content(y.t_2(this)) }
        }

        // Workout list group: the icon of app.ui.workout.ActionButtonContent's icon button.
        private val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = stringResource(com.renvifen.app.R.string.close)) }

        @JvmField
        val iconContent: Y.a_2 = Y.a_2(-1425806311, closeIcon, false)

        /**
         * The create-workout button (≡ CreateWorkoutButton, whose label is WorkoutComposableLambdas.cardContent);
         * ScreenContentLambda mode 1 is its restart lambda.
         */
        @JvmStatic
        @Composable
        fun PaddedCreateWorkoutButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, contentPadding: PaddingValues) =
            CreateWorkoutButton(onClick, modifier, enabled, contentPadding)
    }
}
