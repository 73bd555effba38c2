/*
 * Shows a banner ad inside a container view. The constructor hides the container and clears its
 * background. a(String, s, ak) builds an e view for a response and hands it, with str, to a new
 * acs kept in r. a(WebView, Map) then attaches that view once c(ak) accepts its size. Every
 * attached view gets the pre-draw listener s, which removes older children 50 ms after a draw so
 * only the newest stays. Mediated banners live in p, rebuilt per response, and in q, which f()
 * moves up to p; d() nulls o, after which the view methods return early.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.yandex.mobile.ads.common.VideoController;
import com.yandex.mobile.ads.impl.acj;
import com.yandex.mobile.ads.impl.acs;
import com.yandex.mobile.ads.impl.act;
import com.yandex.mobile.ads.impl.acw;
import com.yandex.mobile.ads.impl.adn;
import com.yandex.mobile.ads.impl.aiq;
import com.yandex.mobile.ads.impl.ak;
import com.yandex.mobile.ads.impl.ez;
import com.yandex.mobile.ads.impl.gl;
import com.yandex.mobile.ads.impl.gq;
import com.yandex.mobile.ads.impl.s;
import com.yandex.mobile.ads.impl.u;
import com.yandex.mobile.ads.impl.y;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class b extends j {

    private acs r;
    private g o;
    private final d j;
    private final VideoController k;
    private final gq l;
    private final aiq m;
    private final adn n;
    /**
     * Rebuilt from every response in a(s); f() then copies it into q.
     */
    private com.yandex.mobile.ads.mediation.banner.b p;
    /**
     * Lags p: f() passes the old q to a(Context, ...) when the two differ, and e() passes both.
     */
    private com.yandex.mobile.ads.mediation.banner.b q;
    /**
     * Attached to each new ad view through gl.a. On every pre-draw it calls E() and queues
     * b(false) 50 ms later; returning true lets the draw go ahead.
     */
    final ViewTreeObserver.OnPreDrawListener s = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public final boolean onPreDraw() {
            b.this.E();
            b.this.a.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    b.this.b(false);
                }
            }, 50L);
            return true;
        }
    };

    /**
     * Visibility 8 is View.GONE and color 0 is fully transparent, so nothing shows until
     * a(WebView, Map) accepts an ad and sets visibility 0.
     */
    public b(Context context, g container, d eventListener, ez adConfiguration) {
        super(context, new c(container), u.BANNER, adConfiguration);
        this.j = eventListener;
        container.setHorizontalScrollBarEnabled(false);
        container.setVerticalScrollBarEnabled(false);
        container.setVisibility(8);
        container.setBackgroundColor(0);
        this.o = container;
        this.l = new gq();
        this.k = new VideoController(this.l);
        this.m = new aiq();
        this.n = new adn();
        eventListener.a(this.n);
    }

    public final g a() {
        return this.o;
    }

    // Removes the ad views; the newest child is kept unless all are requested.
    private void b(boolean z) {
        g container = this.o;
        if (container != null && container.getChildCount() > 0) {
            // Example: with 3 children and z false, childCount is 2, so indexes 0 and 1 are
            // removed and index 2 survives; with z true all 3 go.
            int childCount = container.getChildCount() - (z ? 0 : 1);
            if (childCount > 0) {
                List arrayList = new ArrayList(childCount);
                int i = 0;
                for (int i2 = 0; i2 < childCount; i2++) {
                    View childAt = container.getChildAt(i2);
                    if (childAt instanceof y) {
                        arrayList.add((y) childAt);
                    }
                }
                // Children are detached first, and only then does g() run on each collected y
                // view; other children are removed without it.
                container.removeViews(0, childCount);
                while (i < arrayList.size()) {
                    ((y) arrayList.get(i)).g();
                    i++;
                }
                arrayList.clear();
            }
        }
    }

    @Override
    public final void a(WebView webView, final Map<String, String> map) {
        if (webView != null) {
            // A WebView that is not an e throws ClassCastException here.
            final e adView = (e) webView;
            // When o is gone or the size fails c(ak), nothing is shown and a(map) is skipped.
            if (this.o != null && c(adView.c())) {
                this.o.setVisibility(0);
                this.a.post(new Runnable() {
                    @Override
                    public final void run() {
                        final g container = b.this.a();
                        // Checked again inside the posted runnable because d() may have nulled o
                        // in between; the index check also keeps the same view from being added
                        // twice.
                        if (container != null && container.indexOfChild(adView) == -1) {
                            ak size = adView.c();
                            RelativeLayout.LayoutParams params = acj.d.a(b.this.b_3, size);
                            ak currentSize = adView.c();
                            // Non-fixed sizes take the ad view's background color, later if not known yet.
                            if (currentSize != null && currentSize.c() != ak.a_2.FIXED) {
                                if (adView.d != null) {
                                    container.setBackgroundColor(adView.d);
                                } else {
                                    b.this.a.postDelayed(new Runnable() {
                                        @Override
                                        public final void run() {
                                            if (adView.d != null) {
                                                container.setBackgroundColor(adView.d);
                                            }
                                        }
                                    }, 200L);
                                }
                            } else {
                                adView.setVisibility(0);
                            }
                            container.addView(adView, params);
                            gl.a(adView, b.this.s);
                        }
                    }
                });
                a(map);
            }
        }
    }

    private boolean c(ak size) {
        // False for a null size or when d_3.b() has no configured size; otherwise a(size, b)
        // decides.
        if (size == null) {
            return false;
        }
        ak b = this.d_3.b();
        return b != null && a(size, b);
    }

    @Override
    protected final boolean b() {
        g container = this.o;
        // Looks up the child with id 2; false once d() has nulled the container.
        return container != null && gl.b(container.findViewById(2));
    }

    @Override
    protected final boolean a(int i) {
        g container = this.o;
        return container != null && gl.b(container.findViewById(2), i);
    }

    final boolean c() {
        // Tests the size carried by the response from x(); false when either the response or its
        // size is missing.
        s<String> response = x();
        ak size = response != null ? response.e() : null;
        return size != null && c(size);
    }

    @Override
    protected final void a(String str, s<String> response, ak size) {
        e adView = new e(this.b_3, response, size);
        // Each call replaces r with a new acs bound to the new view, l and D(); d() later calls
        // r.b() on it.
        this.r = acw.a().a(new act().a(str)).a(adView, this, this.l, D());
        this.r.a(str);
    }

    @Override
    public final void d() {
        super.d();
        // The listener is detached and r is stopped before the views are removed; o is nulled
        // last, so the null checks elsewhere see the teardown.
        this.j.a((BannerAdEventListener) null);
        if (this.r != null) {
            this.r.b();
        }
        this.r = null;
        if (this.o != null) {
            b(true);
            this.o.setVisibility(8);
            gl.a(this.o);
            this.o = null;
        }
    }

    @Override
    public final void e() {
        // Passes q and p to a(Context, ...) before super.e(); when they are the same object it
        // runs once.
        a(this.b_3, this.q, this.p);
        super.e();
    }

    @Override
    protected final boolean a(ak size) {
        int width = size.b(this.b_3);
        int height = size.a(this.b_3);
        // Rejects a size whose width or height for this context comes out negative; zero is
        // accepted.
        return width >= 0 && height >= 0;
    }

    @Override
    public final void f() {
        super.f();
        // Only a q that differs from p is passed on; q then catches up to p, so the same object
        // isn't handled twice.
        if (this.q != this.p) {
            a(this.b_3, new com.yandex.mobile.ads.mediation.banner.b[]{this.q});
            this.q = this.p;
        }
    }

    private static void a(Context context, com.yandex.mobile.ads.mediation.banner.b... banners) {
        // The HashSet drops repeated references and nulls are skipped, so each distinct banner
        // gets a(context) once.
        for (com.yandex.mobile.ads.mediation.banner.b banner : new HashSet<>(Arrays.asList(banners))) {
            if (banner != null) {
                banner.a(context);
            }
        }
    }

    @Override
    public final void a(s<String> response) {
        super.a(response);
        // n and p follow every response; p is rebuilt from aiq.a(response) with this as its
        // argument.
        this.n.a(response);
        this.p = aiq.a(response).a(this);
        this.p.a(this.b_3, response);
    }

    @Override
    public final void a(com.yandex.mobile.ads.common.a_2 event) {
        this.j.a(event);
    }

    public final VideoController g() {
        return this.k;
    }

    public final void a(BannerAdEventListener bannerAdEventListener) {
        // Registers j with the superclass and hands the public listener to j, so events reach it
        // through j.
        super.a(this.j);
        this.j.a(bannerAdEventListener);
    }

    @Override
    public final void h() {
        this.j.b();
    }

    @Override
    public final void i() {
        this.j.a();
    }
}
