// Stand-in for CameraX's Recorder (video) under its minified name: keeps its media spec in an observable.
package c0;

public class I_2 {
    /** media spec observable */
    public final L.H0_2 E_3 = new L.H0_2();

    public I_2(s_2 mediaSpec) { E_3.postValue(mediaSpec); }

    /** getObservableData: the observable's current value. */
    public static Object l(Object observable) { return ((L.H0_2) observable).getValue(); }
}
