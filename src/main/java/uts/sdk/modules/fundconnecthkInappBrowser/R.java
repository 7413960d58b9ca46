package uts.sdk.modules.fundconnecthkInappBrowser;

public final class R {
    private R() {
    }
}
