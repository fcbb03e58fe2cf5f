// Stand-in for AndroidVideoCache (com.danikula.videocache, not served by any registry): the local
// caching proxy is not run, so a video url is handed back unchanged and the player streams it.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {

    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
