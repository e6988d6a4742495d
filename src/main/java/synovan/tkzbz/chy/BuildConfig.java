package synovan.tkzbz.chy;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
