// Stand-in for the native module ie.uniqueschools.msalauth, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package ie.uniqueschools.msalauth;

public final class TiModuleBootstrap
{
}
