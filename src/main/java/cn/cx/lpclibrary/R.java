package cn.cx.lpclibrary;

public final class R {
    private R() {}
}
