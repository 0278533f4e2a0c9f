// Stand-in for the native module com.ravindra.tistripe, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package com.ravindra.tistripe;

public final class TiModuleBootstrap
{
}
