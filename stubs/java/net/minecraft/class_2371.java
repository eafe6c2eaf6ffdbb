package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Minecraft 1.20.4's DefaultedList (intermediary class_2371): a list of fixed size
 * filled with a default, or a growing one.
 */
public final class class_2371<E> extends AbstractList<E>
{
    private final List<E> delegate;

    private class_2371(List<E> delegate)
    {
        this.delegate = delegate;
    }

    /** of: an empty list that grows. */
    public static <E> class_2371<E> method_10211()
    {
        return new class_2371<>(new ArrayList<>());
    }

    /** ofSize: a list of the size, filled with the default. */
    public static <E> class_2371<E> method_10213(int size, E defaultValue)
    {
        return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
    }

    @Override
    public E get(int index)
    {
        return this.delegate.get(index);
    }

    @Override
    public E set(int index, E element)
    {
        return this.delegate.set(index, element);
    }

    @Override
    public void add(int index, E element)
    {
        this.delegate.add(index, element);
    }

    @Override
    public int size()
    {
        return this.delegate.size();
    }
}
