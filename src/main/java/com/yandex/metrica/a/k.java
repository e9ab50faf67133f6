package com.yandex.metrica.a;

/** An event of type T that j's builder collects. */
public class k<T> {
}
