/*
 * Keeps Mixin's global properties in a name-keyed map; resolved keys are records, so equal names
 * share one entry.
 */
package net.fabricmc.loader.impl;

import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

/**
 * Stand-in for Fabric Loader's global property service for Mixin: a map of named values.
 */
public final class GlobalPropertyServiceStandIn implements IGlobalPropertyService
{
    private final Map<String, Object> properties = new HashMap<>();

    private record Key(String name) implements IPropertyKey
    {
    }

    @Override
    public IPropertyKey resolveKey(String name)
    {
        return new Key(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key)
    {
        return (T) this.properties.get(((Key) key).name());
    }

    @Override
    public void setProperty(IPropertyKey key, Object value)
    {
        this.properties.put(((Key) key).name(), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key, T defaultValue)
    {
        return (T) this.properties.getOrDefault(((Key) key).name(), defaultValue);
    }

    @Override
    public String getPropertyString(IPropertyKey key, String defaultValue)
    {
        Object value = this.properties.get(((Key) key).name());
        return value != null ? value.toString() : defaultValue;
    }
}
