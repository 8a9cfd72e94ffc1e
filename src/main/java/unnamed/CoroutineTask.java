/*
 * Runs one of several unrelated coroutine jobs, picked by the byte `state`: cases 0 through 14
 * plus a default. The jobs cover camera capture settings, playlist import and parsing, camera list
 * refresh, job publishing, running a blocking block, queue pruning and listener calls. `o` builds
 * a fresh instance with the same `state` and operands for a new completion, `i` builds that
 * instance and runs its `r` with Unit, and `r` switches on `state` to run the chosen job. Each job
 * reads its operands from `first` and `second`, whose types depend on `state`, and any throwable
 * from `r` is rethrown unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Log;
import androidx.compose.runtime.MutableLongState;

import com.cyrotro.brutv.data.SourceConfig;
import com.cyrotro.brutv.data.SourceType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okio.BufferedSource;
import okio.Okio;
import sun.misc.Unsafe;

public final class CoroutineTask extends h44 implements Function2<Object, Object, Object> {
    /**
     * Selects the job that `r` runs and the constructor that `o` uses; it is copied into every
     * instance that `o` builds.
     */
    public final byte state;
    /**
     * Not final because `o` stores the value it receives here after construction for states 7, 8
     * and 12, where the job's first operand comes from the caller rather than from this instance.
     */
    public Object first;
    public final Object second;

    /**
     * Takes the continuation first, unlike the other constructors; `o` uses this form only for
     * states 13 and 14.
     */
    public CoroutineTask(Continuation<Object> continuation, Object first, Object second, byte state) {
        super(2, continuation);
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of state 14: `first` is the controller and `second` carries the request id `q`. With no
     * active session `e` it reports an error through `controller.c`. Otherwise it does work only
     * while the id still equals `controller.g`, so a request made stale by a newer one returns
     * Unit without touching the session.
     */
    private final Object applyCameraModes(Object result) {
        he2.t(result);
        zy3 controller = (zy3) this.first;
        long requestId = ((nf3) this.second).q;
        xi4 session = controller.e;
        if (session == null) {
            controller.c(new fl("Camera is not active."));
        } else {
            boolean isCurrent;
            synchronized (controller.d) {
                isCurrent = requestId == controller.g;
            }
            if (isCurrent) {
                int modeSetting;
                int templateType;
                boolean enabled;
                Integer requestedMode;
                // Reads all four settings under the same lock `d`, so the capture request is built
                // from one consistent snapshot rather than from values changed halfway through.
                synchronized (controller.d) {
                    modeSetting = controller.h;
                    templateType = controller.i;
                    enabled = controller.j;
                    requestedMode = controller.k;
                }
                int d = controller.d(modeSetting, enabled, requestedMode);
                // The AF mode starts at 4 and becomes 3 only when templateType is 3; every other
                // template keeps 4.
                int afMode = 4;
                if (templateType != 1 && templateType == 3) {
                    afMode = 3;
                }
                CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                Integer aeMode = yp2.J(controller.a.b, d);
                ky2 aePair = new ky2(aeKey, aeMode);
                CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                g30 characteristics = controller.a.b;
                // Fall back to a supported auto-focus mode
                if (!yp2.F(characteristics).contains(afMode)) {
                    // Each step down runs only when the previous mode is missing from the
                    // supported set. For example, templateType 3 with a supported set of {1} skips
                    // 3 and 4 and ends at 1, and an empty set ends at 0.
                    if (yp2.F(characteristics).contains(4)) {
                        afMode = 4;
                    } else if (yp2.F(characteristics).contains(1)) {
                        afMode = 1;
                    } else {
                        afMode = 0;
                    }
                }
                Integer afModeValue = afMode;
                ky2 afPair = new ky2(afKey, afModeValue);
                CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                g30 awbCharacteristics = controller.a.b;
                // The AWB mode is 1 when the camera lists 1 as supported, otherwise 0.
                Integer awbMode = yp2.G(awbCharacteristics).contains(1) ? 1 : 0;
                Map requestOptions = ec2.Q(aePair, afPair, new ky2(awbKey, awbMode));
                try {
                    // The three key and value pairs go to the session in a single call, and any
                    // exception from building or submitting it is sent to `controller.c` instead
                    // of escaping the coroutine.
                    xs0 pending = session.c(requestOptions, wi4.DEFAULT, ui4.b);
                    List listeners;
                    synchronized (controller.d) {
                        // The listener list is copied under the lock, so the callback works on a
                        // fixed snapshot even if `controller.f` changes after submission.
                        listeners = xb0.I0(controller.f);
                    }
                    wd3 callback = new wd3(listeners, controller, (byte) 4);
                    ((xy1) pending).D(callback);
                } catch (Exception e) {
                    controller.c(e);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        byte state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0:
                ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
                return unit;
            case 1:
                ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
                return unit;
            case 2:
                return ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
            case 3:
                return ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
            case 4:
                ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
                return unit;
            case 5:
                return ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
            case 6:
                return ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
            case 7:
                return ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
            case 8:
                return ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
            case 9:
                return ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
            case 10:
                ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
                return unit;
            case 11:
                ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
                return unit;
            case 12:
                ((CoroutineTask) o((Continuation<Object>) continuation, scope)).r(unit);
                return unit;
            case 13:
                ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
                return unit;
            case 14:
                ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
                return unit;
            default:
                ((CoroutineTask) o((Continuation<Object>) continuation, (CoroutineScope) scope)).r(unit);
                return unit;
        }
    }

    @Override
    public final Continuation<Object> o(Continuation<Object> completion, Object value) {
        // Each case rebuilds the same job with the same operands bound to `completion`. States 7,
        // 8 and 12 then store `value` in `first`, and the default case always produces state 15.
        byte b = this.state;
        Object second = this.second;
        switch (b) {
            case 0:
                return new CoroutineTask((y6) this.first, (bl) second, completion, (byte) 0);
            case 1:
                return new CoroutineTask((al) this.first, (bl) second, completion, (byte) 1);
            case 2:
                return new CoroutineTask((SaveRequest) this.first, (MainViewModel) second, completion, (byte) 2);
            case 3:
                return new CoroutineTask((MainViewModel) this.first, (Uri) second, completion, (byte) 3);
            case 4:
                return new CoroutineTask((m70) this.first, (do4) second, completion, (byte) 4);
            case 5:
                return new CoroutineTask((m00) this.first, (String) second, completion, (byte) 5);
            case 6:
                return new CoroutineTask((IptvProvider) this.first, (URI) second, completion, (byte) 6);
            case 7: {
                CoroutineTask coroutineTask7 = new CoroutineTask((ul0) second, completion, (byte) 7);
                coroutineTask7.first = value;
                return coroutineTask7;
            }
            case 8: {
                CoroutineTask coroutineTask8 = new CoroutineTask((j5) second, completion, (byte) 8);
                coroutineTask8.first = value;
                return coroutineTask8;
            }
            case 9:
                return new CoroutineTask((za2) this.first, (List) second, completion, (byte) 9);
            case 10:
                return new CoroutineTask((v13) this.first, (ry) second, completion, (byte) 10);
            case 11:
                return new CoroutineTask((ListItem) this.first, (MutableLongState) second, completion, (byte) 11);
            case 12: {
                CoroutineTask coroutineTask12 = new CoroutineTask((lg) second, completion, (byte) 12);
                coroutineTask12.first = value;
                return coroutineTask12;
            }
            case 13:
                return new CoroutineTask(completion, (Set) this.first, (zy3) second, (byte) 13);
            case 14:
                return new CoroutineTask(completion, (zy3) this.first, (nf3) second, (byte) 14);
            default:
                return new CoroutineTask((is3) this.first, (vs0) second, completion, (byte) 15);
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            byte b = this.state;
            switch (b) {
                case 0:
                    he2.t(result);
                    ((y6) this.first).A(((bl) this.second).a);
                    break;
                case 1: {
                    he2.t(result);
                    // Passes the same `a` value to every element of the collection `e`, in
                    // iteration order.
                    Iterator iterator = ((al) this.first).e.iterator();
                    while (iterator.hasNext()) {
                        ((y10) iterator.next()).A(((bl) this.second).a);
                    }
                    break;
                }
                case 2:
                    he2.t(result);
                    // True only while the request's sequence still equals the view model's current
                    // `saveSequence`. A request numbered 4 checked after `saveSequence` moved to 5
                    // yields false.
                    return ((SaveRequest) this.first).sequence == ((MainViewModel) this.second).saveSequence;
                case 3: {
                    he2.t(result);
                    // The coroutine context is checked with `mn0.o` before the query and again
                    // inside the copy loop and after the rename, so a long import is checked
                    // repeatedly rather than only at start.
                    CoroutineContext coroutineContext = this.r;
                    mn0.o(coroutineContext);
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    ContentResolver contentResolver = mainViewModel.getApplication().getContentResolver();
                    Uri uri = (Uri) this.second;
                    Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    String displayName;
                    // A null cursor yields a null name, and a cursor with no rows or a null column
                    // yields an empty name. Both end as an empty string on the next line, and
                    // `q8.h` runs on the cursor before any throwable from reading is rethrown.
                    if (query != null) {
                        try {
                            if (query.moveToFirst()) {
                                String string = query.getString(0);
                                displayName = string == null ? "" : string;
                            } else {
                                displayName = "";
                            }
                        } catch (Throwable e) {
                            q8.h(query, e);
                            throw e;
                        }
                        query.close();
                    } else {
                        displayName = null;
                    }
                    String fileName = displayName != null ? displayName : "";
                    // A name flagged by `v04.N` is replaced by the fixed default, so the extension
                    // check below still has a usable name.
                    if (v04.N(fileName)) {
                        fileName = "Playlist.m3u";
                    }
                    String lowerCase = v04.c0(fileName, '?').toLowerCase(Locale.ROOT);
                    // The name is cut at '?' by `v04.c0` and lower-cased, then must pass `c14.v`
                    // for either extension. Otherwise a message is shown and null is returned
                    // without opening the stream.
                    if (!c14.v(lowerCase, ".m3u", false) && !c14.v(lowerCase, ".m3u8", false)) {
                        BorderSpec.m("Choose an .m3u or .m3u8 playlist file.");
                        return null;
                    }
                    File file = new File(mainViewModel.getApplication().getNoBackupFilesDir(), "playlists");
                    file.mkdirs();
                    // `mkdirs` may fail or find the folder already present, so the result is
                    // judged by `isDirectory`. If that fails, a message is shown and the job
                    // returns null.
                    if (!file.isDirectory()) {
                        BorderSpec.n("BruTV could not prepare private playlist storage.");
                        return null;
                    } else {
                        // A random UUID name stops imports from overwriting each other. Data is
                        // written to a ".tmp" sibling first and renamed only when complete, so the
                        // final name never holds a partial copy.
                        File playlistFile = new File(file, UUID.randomUUID() + ".m3u");
                        File tempFile = new File(file, playlistFile.getName() + ".tmp");
                        try {
                            InputStream inputStream = contentResolver.openInputStream(uri);
                            if (inputStream == null) {
                                throw new IllegalArgumentException("The selected playlist could not be opened.");
                            }
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                                try {
                                    byte[] buffer = new byte[16384];
                                    long total = 0L;
                                    while (true) {
                                        mn0.o(coroutineContext);
                                        int read = inputStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        total += (long) read;
                                        // Size is checked before each write, against 67108864
                                        // bytes (64 MiB). A stream of 70,000,000 bytes throws once
                                        // the running total passes that limit, with about 64 MiB
                                        // already written to the temp file.
                                        if (total > 67108864L) {
                                            throw new IllegalArgumentException("This playlist is larger than BruTV supports.");
                                        }
                                        fileOutputStream.write(buffer, 0, read);
                                    }
                                    // The file descriptor is synced before close, so the data is
                                    // on disk before the rename makes the file visible under its
                                    // final name.
                                    fileOutputStream.getFD().sync();
                                } catch (Throwable e) {
                                    q8.h(fileOutputStream, e);
                                    throw e;
                                }
                                fileOutputStream.close();
                            } catch (Throwable e) {
                                q8.h(inputStream, e);
                                throw e;
                            }
                            inputStream.close();
                            // A failed rename throws. The catch below then deletes both the temp
                            // file and the target, so no half-imported playlist remains after any
                            // failure.
                            if (!tempFile.renameTo(playlistFile)) {
                                throw new IllegalStateException("BruTV could not save the playlist privately.");
                            }
                            mn0.o(coroutineContext);
                            // The title is built from the file name by `v04.d0` at '.' and
                            // `v04.f0` with 60, and falls back to a fixed text when `v04.N` flags
                            // the result.
                            String title = v04.f0(v04.d0(fileName, '.'), 60);
                            if (v04.N(title)) {
                                title = "Local playlist";
                            }
                            SourceType sourceType = SourceType.M3U;
                            String location = playlistFile.toURI().toString();
                            // The new source gets a fresh UUID id, type M3U, three empty strings
                            // and the private file's URI as its location, then goes through
                            // `normalized()`.
                            return new SourceConfig(UUID.randomUUID().toString(), title, sourceType, "", "", "", location).normalized();
                        } catch (Throwable e) {
                            tempFile.delete();
                            playlistFile.delete();
                            throw e;
                        }
                    }
                }
                case 4: {
                    he2.t(result);
                    m70 m70Value = (m70) this.first;
                    // Each operand may be null and is then skipped, so either call can happen
                    // without the other.
                    if (m70Value != null) {
                        m70Value.n();
                    }
                    do4 do4Value = (do4) this.second;
                    if (do4Value != null) {
                        do4Value.a(null);
                    }
                    break;
                }
                case 5:
                    he2.t(result);
                    return ((m00) this.first).b((String) this.second);
                case 6:
                    he2.t(result);
                    try {
                        // Both paths are made canonical before comparison, which resolves "..". A
                        // URI such as playlists/../x.m3u therefore has a parent outside the
                        // provider's folder and fails the `gx1.f` check.
                        File canonicalFile = ((IptvProvider) this.first).file.getCanonicalFile();
                        if (canonicalFile != null) {
                            File canonicalFile2 = new File(((URI) this.second).getPath()).getCanonicalFile();
                            // The target must also match `playlistFilePattern` and be a regular
                            // file. Failing any one of the three checks throws the same
                            // `ProviderException`.
                            if (!gx1.f(canonicalFile2.getParentFile(), canonicalFile) || !IptvProvider.playlistFilePattern.matches(canonicalFile2.getName()) || !canonicalFile2.isFile()) {
                                throw new ProviderException("The imported playlist is not available on this device.");
                            }
                            CoroutineContext coroutineContext = this.r;
                            BufferedSource reader = Okio.buffer(Okio.source(new FileInputStream(canonicalFile2)));
                            ArrayList entries;
                            try {
                                // The parser gets a callback that calls `mn0.o` on the context, so
                                // the coroutine context is checked during parsing. On any
                                // throwable the reader goes through `q8.h` before it is rethrown.
                                entries = XtreamPlaylistParser.parse(reader, () -> { mn0.o(coroutineContext); return Unit.INSTANCE; });
                            } catch (Throwable th) {
                                q8.h(reader, th);
                                throw th;
                            }
                            reader.close();
                            return entries;
                        } else {
                            throw new ProviderException("The imported playlist is not available on this device.");
                        }
                    } catch (ProviderException e) {
                        throw e;
                    } catch (IOException e) {
                        String message = e.getMessage();
                        // An IOException message passing `c14.B` against "Playlist " is kept, and
                        // any other message, or a null one, becomes a generic read error.
                        throw new ProviderException(message == null || !c14.B(message, "Playlist ", false) ? "The imported playlist could not be read." : message);
                    }
                case 7: {
                    he2.t(result);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ul0 owner = (ul0) this.second;
                    // The previous job is taken out of the slot first and handed to the new job's
                    // block, so the new job is built with a reference to the one it replaces.
                    ly1 previousJob = (ly1) owner.b.getAndSet(null);
                    AtomicReference atomicReference = owner.b;
                    py3 job = ug2.M(scope, null, null, new qa(previousJob, owner, null, (byte) 1), 3);
                    // Publish the new job only if no other job was stored meanwhile
                    while (true) {
                        // Returns true when the slot is still empty and takes the new job, and
                        // false when another job got there first. The loop repeats only if the CAS
                        // fails yet the slot reads empty again.
                        if (atomicReference.compareAndSet(null, job)) {
                            return true;
                        }
                        if (atomicReference.get() != null) {
                            return false;
                        }
                    }
                }
                case 8: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    he2.t(result);
                    CoroutineContext scopeContext = scope.getCoroutineContext();
                    j5 block = (j5) this.second;
                    try {
                        oa4 threadState = new oa4();
                        // The thread state is bound to the job found in the scope's context
                        // through `mn0.z` and `mn0.C` before the block starts.
                        threadState.v = mn0.C(mn0.z(scopeContext), true, threadState);
                        // Settle the thread state before running the blocking block
                        boolean swapped;
                        do {
                            Unsafe unsafe = wh.a;
                            long stateOffset = oa4.w;
                            // A current value of 0 is swapped for 0 until the swap succeeds, and 2
                            // or 3 leave the loop at once. Any other value goes to `oa4.p` and the
                            // path ends in a throw.
                            int current = unsafe.getIntVolatile(threadState, stateOffset);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    oa4.p(current);
                                    throw null;
                                }
                                break;
                            }
                            swapped = unsafe.compareAndSwapInt(threadState, stateOffset, current, 0);
                        } while (!swapped);
                        Object value;
                        try {
                            value = block.invoke();
                        } finally {
                            // `o` runs in `finally`, so the thread state is closed whether the
                            // block returns or throws.
                            threadState.o();
                        }
                        return value;
                    } catch (Exception e) {
                        // An InterruptedException from the block becomes a CancellationException
                        // with the original as its cause, and every other exception is rethrown
                        // unchanged.
                        if (e instanceof InterruptedException) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                        throw e;
                    }
                }
                case 9: {
                    he2.t(result);
                    fs3 builder = new fs3();
                    // The `o` value of every config in the list is added to one builder, and the
                    // answer depends only on the combined result.
                    for (ni4 config : (List<ni4>) this.second) {
                        builder.a(config.o);
                    }
                    // True only when the upper bound of the built range is above 30. An upper
                    // bound of 60 gives true and 30 gives false.
                    return ((Number) builder.b().g.a().getUpper()).intValue() > 30;
                }
                case 10: {
                    ry completer = (ry) this.second;
                    v13 presenceSource = (v13) this.first;
                    he2.t(result);
                    try {
                        String[] cameraIdList = ((CameraManager) presenceSource.z).getCameraIdList();
                        ArrayList cameras = new ArrayList();
                        int length = cameraIdList.length;
                        int index = 0;
                        while (index < length) {
                            String id = cameraIdList[index];
                            u20 camera;
                            // An id that `oc2.l` rejects with IllegalArgumentException is logged
                            // and skipped, so one bad id does not stop the refresh. An empty id
                            // list yields an empty camera list.
                            try {
                                camera = oc2.l(id, null, null);
                            } catch (IllegalArgumentException e) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + id, e);
                                camera = null;
                            }
                            if (camera != null) {
                                cameras.add(camera);
                            }
                            index++;
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameras);
                        // On success the same list goes to `presenceSource.g` with a null error
                        // and to the completer. Any other exception instead sends a null list with
                        // the error to `g` and fails the completer with it.
                        presenceSource.g(cameras, null);
                        completer.a(cameras);
                    } catch (Exception e) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                        presenceSource.g(null, e);
                        completer.c(e);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    he2.t(result);
                    ListItem listItem = (ListItem) this.first;
                    MutableLongState target = (MutableLongState) this.second;
                    // Hands the list item and the mutable long state to `ColorFactory.j`.
                    ColorFactory.j(listItem, target);
                    break;
                }
                case 12: {
                    he2.t(result);
                    Object item = this.first;
                    lg processingQueue = (lg) this.second;
                    // The item that started this run goes first, followed by every item already
                    // waiting in the channel, in the order `channel.h()` returns them.
                    lh pending = (lh) processingQueue.g;
                    pending.addLast(item);
                    tw channel = (tw) processingQueue.f;
                    // Drain every item already waiting in the channel
                    for (Object next = channel.h(); !(next instanceof z80); next = channel.h()) {
                        a90.a(next);
                        pending.addLast(next);
                    }
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
                    ((Function1) processingQueue.b).invoke(pending);
                    break;
                }
                case 13:
                    he2.t(result);
                    // An empty set leaves the controller untouched and returns Unit.
                    if (!((Set) this.first).isEmpty()) {
                        Set set = (Set) this.first;
                        is3 resolver = new is3((Collection) set, true);
                        gs3 resolved;
                        if (((fs3) resolver.e.getValue()).c()) {
                            resolved = (gs3) resolver.f.getValue();
                        } else {
                            resolved = null;
                        }
                        // The mode defaults to 1 and takes `resolved.g.c` unless that is -1 or
                        // nothing was resolved. A resolved value of -1 therefore still gives mode
                        // 1.
                        int mode = 1;
                        if (resolved != null) {
                            int value = resolved.g.c;
                            if (value != -1) {
                                mode = value;
                            }
                        }
                        zy3 controller = (zy3) this.second;
                        boolean changed = false;
                        // The compare and store happen under the controller's lock, and `f` runs
                        // outside it and only on a real change, so resolving the same mode twice
                        // triggers no refresh.
                        synchronized (controller.d) {
                            if (controller.i != mode) {
                                controller.i = mode;
                                changed = true;
                            }
                        }
                        if (changed) {
                            controller.f();
                        }
                    }
                    return Unit.INSTANCE;
                case 14:
                    return applyCameraModes(result);
                default:
                    he2.t(result);
                    ((is3) this.first).a(((vs0) this.second).q);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves `first` null. `o` uses this form for states 7, 8 and 12 and assigns `first` right
     * after construction.
     */
    public CoroutineTask(Object second, Continuation<Object> continuation, byte state) {
        super(2, continuation);
        this.state = state;
        this.second = second;
    }

    public CoroutineTask(Object first, Object second, Continuation<Object> continuation, byte state) {
        super(2, continuation);
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
