// Stand-in for the native module com.ravindra.titaniumeventkit, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package com.ravindra.titaniumeventkit;

public final class TiModuleBootstrap
{
}
