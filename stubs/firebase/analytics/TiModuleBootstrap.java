// Stand-in for the native module firebase.analytics, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
