// Stand-in for Forge 36.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
