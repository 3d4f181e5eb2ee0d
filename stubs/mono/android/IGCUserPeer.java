/*
 * Stand-in for the Mono for Android runtime's IGCUserPeer: the references a Java peer keeps alive
 * for the GC bridge between the Java and the managed heap.
 */
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
