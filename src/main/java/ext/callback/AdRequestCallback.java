package ext.callback;

import okhttp3.sse.EventSourceListener;

/**
 * Listener of a server event stream: HttpClientImpl opens the stream with it
 * ({@code new RealEventSource(request, callback).connect(client)}).
 */
public abstract class AdRequestCallback extends EventSourceListener {
}
