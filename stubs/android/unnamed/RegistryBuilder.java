// Stand-in for com.google.crypto.tink.internal.SerializationRegistry.Builder (its four maps are private) under the name RegistryBuilder: holds the four maps HandlerRegistry copies.
package unnamed;

import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap<Object, Object> firstMap = new HashMap<>();
    public final HashMap<Object, Object> secondMap = new HashMap<>();
    public final HashMap<Object, Object> thirdMap = new HashMap<>();
    public final HashMap<Object, Object> fourthMap = new HashMap<>();
}
