// Stand-in for the native module ie.uniqueschools.cookiefetch, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package ie.uniqueschools.cookiefetch;

public final class TiModuleBootstrap
{
}
