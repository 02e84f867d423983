// Stand-in for part of the Flutter engine, a host that no registry serves.
package a9;

/** A message channel: q() hands a message to the other side's handler of the channel name. */
public class x_2 {
    final b9.f_2 messenger;
    final String name;

    public x_2(b9.f_2 messenger, String name, Object codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
    }

    public void q(Object message, Object reply) {
        messenger.send(name, new a5.k_2(name, message), (a9.s_2) reply);
    }
}
