// Stand-in for the native module ie.uniqueschools.tiaccessibility, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package ie.uniqueschools.tiaccessibility;

public final class TiModuleBootstrap
{
}
