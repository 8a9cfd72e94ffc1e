/*
 * Runs one of eleven suspended tasks, chosen by a byte label, against a single receiver object.
 * o() makes a new instance with the same receiver and label and the given completion. i() calls
 * o() and then runs r() on that copy. r() first passes the incoming result to he2.t and then does
 * the work for its label. Label 3 accepts connections for an HLS recorder, label 4 runs a
 * rate-limited pairing server that returns a SourceConfig, and label 9 rebuilds a camera graph and
 * sets up capture surfaces; the other labels close, clear, flag or notify their receiver.
 */
package unnamed;

import android.util.Log;

import com.cyrotro.brutv.data.SourceConfig;
import com.cyrotro.brutv.signin.PairingReceiver;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okio.Okio;

/**
 * resumeLabel selects which branch of i(), r() and o() runs, and receiver is the object that
 * branch casts and works on. Both are final, so a copy made by o() keeps the same task.
 */
public final class CameraSetupContinuation extends h44 implements Function2<Object, Object, Object> {
    public final byte resumeLabel;
    public final Object receiver;

    public CameraSetupContinuation(Continuation<Object> completion, Object receiver, byte resumeLabel) {
        super(2, completion);
        this.resumeLabel = resumeLabel;
        this.receiver = receiver;
    }

    /**
     * Differs from the other constructor only in argument order. o() uses the completion-first
     * form for labels 1 and 9 and this form for all the other labels.
     */
    public CameraSetupContinuation(Object receiver, Continuation<Object> completion, byte resumeLabel) {
        super(2, completion);
        this.resumeLabel = resumeLabel;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // Each call builds a fresh copy through o() and runs its body; labels 2, 4 and 6 return
        // the body's own result, for example the SourceConfig or null from label 4, while the rest
        // return Unit.INSTANCE.
        switch (this.resumeLabel) {
            case 0: {
                final CameraSetupContinuation continuation = (CameraSetupContinuation) this.o((Continuation<Object>) arg2, arg1);
                continuation.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 1: {
                final CameraSetupContinuation continuation = (CameraSetupContinuation) this.o((Continuation<Object>) arg2, arg1);
                continuation.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 2: {
                final CameraSetupContinuation continuation = (CameraSetupContinuation) this.o((Continuation<Object>) arg2, arg1);
                return continuation.r(Unit.INSTANCE);
            }

            case 3: {
                final CameraSetupContinuation continuation = (CameraSetupContinuation) this.o((Continuation<Object>) arg2, arg1);
                continuation.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 4: {
                final CameraSetupContinuation continuation = (CameraSetupContinuation) this.o((Continuation<Object>) arg2, arg1);
                return continuation.r(Unit.INSTANCE);
            }

            case 5: {
                final CameraSetupContinuation continuation = (CameraSetupContinuation) this.o((Continuation<Object>) arg2, arg1);
                continuation.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 6: {
                final CameraSetupContinuation continuation = (CameraSetupContinuation) this.o((Continuation<Object>) arg2, arg1);
                return continuation.r(Unit.INSTANCE);
            }

            case 7: {
                final CameraSetupContinuation continuation = (CameraSetupContinuation) this.o((Continuation<Object>) arg2, arg1);
                continuation.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 8: {
                final CameraSetupContinuation continuation = (CameraSetupContinuation) this.o((Continuation<Object>) arg2, arg1);
                continuation.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 9: {
                final CameraSetupContinuation continuation = (CameraSetupContinuation) this.o((Continuation<Object>) arg2, arg1);
                continuation.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            default: {
                final CameraSetupContinuation continuation = (CameraSetupContinuation) this.o((Continuation<Object>) arg2, arg1);
                continuation.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        // Any Throwable thrown by a branch, including a checked IOException from close() or
        // accept(), leaves unchanged through sneakyThrow, so r() needs no throws clause.
        try {
            switch (this.resumeLabel) {
                case 0: {
                    he2.t(result);
                    ((m70) receiver).l(true);
                    return Unit.INSTANCE;
                }
                case 1: {
                    he2.t(result);
                    final et0 owner = ((et0) receiver);
                    // The close happens only when owner.c is set; a null field means there is
                    // nothing to close, and the call still returns Unit.
                    final fj4 closeable = owner.c;
                    if (closeable != null) closeable.close();
                    return Unit.INSTANCE;
                }
                case 2: {
                    he2.t(result);
                    jv0 httpLearnerSession = (jv0) receiver;
                    // B and C are read, and x() and A() are called, while holding the session's
                    // own lock, so other code that locks the same object cannot interleave with
                    // these steps.
                    synchronized (httpLearnerSession) {
                        final boolean initialized = httpLearnerSession.B;
                        final boolean closed = httpLearnerSession.C;

                        // Work is done only for a session that has B set and C clear; any other
                        // state returns Unit without touching the session.
                        if (initialized && !closed) {
                            try {
                                httpLearnerSession.x();
                            } catch (final IOException iOException) {
                                // A failure in x() only sets D, and the rebuild check below still
                                // runs.
                                httpLearnerSession.D = true;
                            }

                            try {
                                boolean needsRebuild = true;
                                // A() runs only when y has reached 2000. For example, y = 1999
                                // skips the rebuild, while y = 2000 calls A().
                                if (httpLearnerSession.y < 2000) {
                                    needsRebuild = false;
                                }
                                if (needsRebuild) {
                                    httpLearnerSession.A();
                                }
                            } catch (final IOException iOException2) {
                                // If A() fails, E is set and z gets a new buffered blackhole sink.
                                httpLearnerSession.E = true;
                                httpLearnerSession.z = Okio.buffer(Okio.blackhole());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    he2.t(result);

                    HlsLiveRecorder rec = (HlsLiveRecorder) receiver;

                    Set recordings = HlsLiveRecorder.activeRecordings;
                    Set sockets = rec.activeSockets;

                    // closed is checked before the first accept and again after each connection,
                    // so a recorder that is already closed never accepts.
                    boolean running = !rec.closed.get();
                    while (running) {
                        Socket socket;
                        try {
                            socket = rec.serverSocket.accept();
                        } catch (SocketException e) {
                            break;
                        }
                        // The socket stays in activeSockets only while its request is being
                        // handled. The finally block removes it on success, on an IOException and
                        // on any other throwable.
                        sockets.add(socket);
                        try {
                            try {
                                rec.handleRequest(socket);
                            } catch (Throwable t) {
                                // When handleRequest throws, q8.h receives the socket and the
                                // throwable before the throwable is rethrown. An IOException is
                                // then swallowed below and the loop goes on; any other throwable
                                // leaves r(). In both cases socket.close() on the next line is
                                // skipped.
                                try {
                                    throw t;
                                } catch (Throwable tt) {
                                    q8.h(socket, t);
                                    throw tt;
                                }
                            }
                            socket.close();
                        } catch (IOException e) {
                        } finally {
                            sockets.remove(socket);
                        }
                        running = !rec.closed.get();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    he2.t(result);

                    // Serves pairing requests until a source config arrives, the deadline passes or the server stops.
                    PairingServer rec = (PairingServer) receiver;
                    // acceptedCount counts only connections from valid IPv4 addresses, because the
                    // increment sits after the isValidIpv4 check in a short-circuit &&.
                    // lastRequestAt holds the nanoTime of the last request that was handled.
                    int acceptedCount = 0;
                    long lastRequestAt = 0L;

                    try {
                        while (true) {
                            Socket socket = null;
                            // Each SocketTimeoutException returns to this condition. If the server
                            // is stopped, the session is cancelled or the deadline has passed,
                            // socket stays null and the outer loop ends at the next check.
                            while (!rec.stopped.get() && !rec.session.cancelled.get() && System.nanoTime() < rec.deadlineNanos) {
                                try {
                                    socket = rec.serverSocket.accept();
                                } catch (SocketTimeoutException e) {
                                    continue;
                                }
                                break;
                            }
                            if (socket == null) {
                                break;
                            }
                            // clientSocket holds the connection now being served. It is cleared
                            // after a failed or refused request; on success it is still set when
                            // the method returns.
                            rec.clientSocket = socket;

                            long now;
                            boolean handled;
                            SourceConfig source = null;
                            try {
                                // A 3000 ms read timeout keeps a slow client from blocking
                                // readRequestBody for long.
                                socket.setSoTimeout(3000);
                                now = System.nanoTime();
                                SecureRandom secure = PairingUtils.secureRandom;
                                String address = socket.getInetAddress().getHostAddress();
                                if (address == null) {
                                    address = "";
                                }
                                // A request is handled only if its address is IPv4, the count
                                // after incrementing is at most 30, and at least 250 ms have
                                // passed since the last handled request. For example, a request
                                // that arrives 100 ms after a handled one gets 429 but still
                                // raises acceptedCount.
                                handled = PairingUtils.isValidIpv4(address) && ++acceptedCount <= 30
                                        && now - lastRequestAt >= 250_000_000L;

                                if (handled) {
                                    Object outcome;
                                    try {
                                        byte[] qBytes = rec.readRequestBody(socket);
                                        // A deadline or stop reached while the body was being read
                                        // becomes a failure. Like any import error, it ends as a
                                        // null source and a 400 reply.
                                        if (System.nanoTime() >= rec.deadlineNanos || rec.stopped.get())
                                            throw new IllegalArgumentException("Failed requirement.");
                                        outcome = PairingReceiver.importPairing(rec.session, qBytes);
                                    } catch (final Throwable failure) {
                                        outcome = new Result.Failure(failure);
                                    }
                                    if (outcome instanceof Result.Failure) {
                                        outcome = null;
                                    }

                                    source = (SourceConfig) outcome;
                                    if (source == null) {
                                        try {
                                            // Errors while replying are ignored, so one broken
                                            // client does not stop the server.
                                            PairingServer.respond(socket, 400, "Bad Request");
                                        } catch (Throwable ignored) {
                                        }
                                    }
                                } else {
                                    try {
                                        PairingServer.respond(socket, 429, "Too Many Requests");
                                    } catch (Throwable ignored) {
                                    }
                                }
                            } catch (Throwable th) {
                                // A throwable outside the guarded replies, such as an IOException
                                // from setSoTimeout, goes to q8.h with the socket and is then
                                // rethrown. An IOException ends the loop with null; the finally
                                // block closes the server in every case.
                                q8.h(socket, th);
                                throw th;
                            }

                            // An imported config counts only if the server is still running. If it
                            // stopped meanwhile, the socket is closed and the next loop check sees
                            // stopped and breaks, so the method returns null.
                            if (source != null && !rec.stopped.get()) {
                                try {
                                    PairingServer.respond(socket, 204, "No Content");
                                } catch (Throwable ignored) {
                                }
                                socket.close();
                                return source;
                            }
                            // Only handled requests move lastRequestAt, so 429 replies do not
                            // restart the 250 ms window.
                            if (handled) {
                                lastRequestAt = now;
                            }

                            socket.close();
                            rec.clientSocket = null;
                            // After the 30th counted connection that did not succeed, serving ends
                            // and the method returns null. For example, 30 bad pairing attempts
                            // from IPv4 clients shut the server down.
                            if (acceptedCount >= 30) {
                                break;
                            }
                        }
                    } catch (IOException e) {
                    } finally {
                        // rec.close() runs on every exit, including the successful return of a
                        // source.
                        rec.close();
                    }
                    return null;
                }
                case 5: {
                    he2.t(result);
                    FocusRequester.a((FocusRequester) receiver);
                    return Unit.INSTANCE;
                }
                case 6: {
                    he2.t(result);

                    final v23 owner = ((v23) receiver);
                    // The value from yi0.c, built from owner.b and owner.c, is stored in owner.f
                    // and also returned as the coroutine's result.
                    return owner.f = yi0.c(owner.b, owner.c);
                }
                case 7: {
                    he2.t(result);
                    of3 target = (of3) receiver;

                    target.q = null;
                    return Unit.INSTANCE;
                }
                case 8: {
                    he2.t(result);

                    gs3 config = ((gs3) receiver);
                    es3 listener;
                    // The listener is notified only when both the config and its f field are
                    // non-null; otherwise the branch just returns Unit.
                    if (config != null && (listener = config.f) != null) {
                        listener.a(config);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    return setupCaptureSession(result);
                }
                default: {
                    he2.t(result);
                    ((b4) ((ip2) receiver).u).a();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation<Object> o(final Continuation<Object> arg1, final Object obj) {
        // Each branch rebuilds the instance with the same receiver. The default branch always uses
        // label 10, so a copy of an instance with any label above 9 carries 10.
        switch (this.resumeLabel) {
            case 0: {
                return new CameraSetupContinuation((m70) this.receiver, arg1, (byte) 0);
            }
            case 1: {
                return new CameraSetupContinuation(arg1, (et0) this.receiver, (byte) 1);
            }
            case 2: {
                return new CameraSetupContinuation((jv0) this.receiver, arg1, (byte) 2);
            }
            case 3: {
                return new CameraSetupContinuation((HlsLiveRecorder) this.receiver, arg1, (byte) 3);
            }
            case 4: {
                return new CameraSetupContinuation((PairingServer) this.receiver, arg1, (byte) 4);
            }
            case 5: {
                return new CameraSetupContinuation((FocusRequester) this.receiver, arg1, (byte) 5);
            }
            case 6: {
                return new CameraSetupContinuation((v23) this.receiver, arg1, (byte) 6);
            }
            case 7: {
                return new CameraSetupContinuation((of3) this.receiver, arg1, (byte) 7);
            }
            case 8: {
                return new CameraSetupContinuation((gs3) this.receiver, arg1, (byte) 8);
            }
            case 9: {
                return new CameraSetupContinuation(arg1, (ti4) this.receiver, (byte) 9);
            }
            default: {
                return new CameraSetupContinuation((ip2) this.receiver, arg1, (byte) 10);
            }
        }
    }

    /**
     * Rebuilds the camera graph configuration and starts surface setup, unless the camera is
     * already closed. In that case it only logs at debug level and returns Unit.
     */
    private Object setupCaptureSession(Object result) {
        he2.t(result);
        final ti4 camera = (ti4) receiver;
        if (camera.h.b()) {
            if (xh.D("CXCP")) {
                Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
            }
        } else {
            // graphConfig is taken from camera.a.a() before graph.c.b and cgc are updated. i() and
            // the surface-manager call later use this value.
            final o20 graphConfig = camera.a.a();
            rj4 graph = camera.a;

            graph.c.b = graph.a();

            m40 cgc = graph.b;
            final o20 cameraGraphConfig = graph.a();
            Object firstNewSurface = null;
            // Under cgc.a's lock, a state other than CLOSED first goes through CLOSING and then
            // CLOSED via c(). Then d takes the new config and e is set to CLOSED, so e is CLOSED
            // after this block whatever it was before.
            synchronized (cgc.a) {
                if (xh.D("CXCP")) {
                    Log.d("CXCP", "Camera graph updated from " + cgc.d + " to " + cameraGraphConfig);
                }
                final y20 state = cgc.e;
                final y20 closed = y20.CLOSED;
                if (state != closed) {
                    cgc.c(y20.CLOSING, null);
                    cgc.c(closed, null);
                }

                cgc.d = cameraGraphConfig;
                cgc.e = closed;
            }

            graphConfig.i();

            final Map surfaceMap = (Map) camera.a.f.getValue();

            final is3 s = (is3) camera.j.getValue();
            // output stays null unless the fs3 state reports c(). In that case the surface search
            // below is skipped.
            final gs3 output = ((fs3) s.e.getValue()).c() ? (gs3) s.f.getValue() : null;

            if (output != null) {
                final List usedSurfaces = Collections.unmodifiableList(output.g.a);

                // Pick the first surface of the output that is not in use yet.
                for (Object candidate : output.b()) {
                    if (!usedSurfaces.contains(candidate)) {
                        firstNewSurface = candidate;
                        break;
                    }
                }
                final ws0 surface = (ws0) firstNewSurface;
                if (surface != null) {
                    final f04 stream = (f04) xb0.r0(camera.a.b(mr.R(surface)));
                }
            }

            if (xh.D("CXCP")) {
                Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
            }

            // Surface setup runs only when the fs3 state reports c(). Otherwise, if xh.F() allows
            // it, an error is logged and no capture session is set up.
            if (((fs3) ((is3) camera.j.getValue()).e.getValue()).c()) {
                final wj4 surfaceManager = (wj4) camera.i.getValue();
                final is3 outputGraphState = (is3) camera.j.getValue();
                final xs0 setupJob = wj4.f(surfaceManager, graphConfig, outputGraphState, surfaceMap);
                ((xy1) setupJob).D(ac.w);
            } else if (xh.F()) {
                Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
            }
        }

        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException. The unchecked cast is erased, so the
        // original throwable, checked or not, propagates unchanged. The declared return type only
        // lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
