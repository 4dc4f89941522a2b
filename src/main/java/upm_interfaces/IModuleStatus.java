/*
 * Declares a module-name getter and a method returning a long interface pointer.
 */
package upm_interfaces;

public interface IModuleStatus {
    long IModuleStatus_GetInterfaceCPtr();

    String getModuleName();
}
