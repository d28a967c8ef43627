// Stand-in for coil: a shrunk-build class that holds one value (the date formatters keep their Locale in it).
package coil;

public final class ImageLoader$Builder {
    public final Object applicationContext;

    public ImageLoader$Builder(Object applicationContext) {
        this.applicationContext = applicationContext;
    }
}
