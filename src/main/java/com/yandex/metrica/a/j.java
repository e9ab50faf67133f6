package com.yandex.metrica.a;

import com.yandex.metrica.impl.ob.wf;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class j {

    private final List<k<? extends wf>> a;

    private j(List<k<? extends wf>> events) {
        // Read-only copy of the builder's list, so events added to the builder afterwards don't show up here.
        this.a = Collections.unmodifiableList(new LinkedList<k<? extends wf>>(events));
    }

    public List<k<? extends wf>> a() {
        return a;
    }

    public static a b() {
        return new a();
    }

    public static class a {

        private final LinkedList<k<? extends wf>> a = new LinkedList<k<? extends wf>>();

        a() {
        }

        public a a(k<? extends wf> event) {
            this.a.add(event);
            return this;
        }

        public j a() {
            return new j(this.a);
        }
    }
}
