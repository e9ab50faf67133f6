package com.yandex.metrica.a;

import com.yandex.metrica.impl.ob.wf;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class j_2 {

    private final List<k<? extends wf>> a;

    private j_2(List<k<? extends wf>> events) {
        // Read-only view of the builder's own list, not a copy, so events added to the builder
        // afterwards also show up here.
        this.a = Collections.unmodifiableList(events);
    }

    public List<k<? extends wf>> a() {
        return a;
    }

    public static a_2 b() {
        return new a_2();
    }

    public static class a_2 {

        private final LinkedList<k<? extends wf>> a = new LinkedList<k<? extends wf>>();

        a_2() {
        }

        public a_2 a(k<? extends wf> event) {
            this.a.add(event);
            return this;
        }

        public j_2 a() {
            return new j_2(this.a);
        }
    }
}
