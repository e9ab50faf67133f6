/*
 * Checks that objects handed to the chain started by j.b() come back from a().a() in order, in a
 * list that refuses add.
 */
package com.yandex.metrica.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.yandex.metrica.impl.ob.wf;

import java.util.List;

import org.junit.Test;

public class jTest {
    @Test
    public void theBuilderKeepsEventsInOrderAndJHandsThemOutReadOnly() {
        k<wf> first = new k<>();
        k<wf> second = new k<>();
        k<wf> third = new k<>();
        j.a builder = j.b().a(first).a(second);
        List<k<? extends wf>> events = builder.a().a();

        assertEquals(List.of(first, second), events);
        assertThrows(UnsupportedOperationException.class, () -> events.add(third));
        // A later addition leaves the list taken earlier as it was; only a new a().a() call shows
        // all three.
        builder.a(third);
        assertEquals(List.of(first, second), events);
        assertEquals(List.of(first, second, third), builder.a().a());
    }
}
