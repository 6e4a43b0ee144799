// Stand-in for DataFixerUpper's Type: the data-fixer schema type a registry entry may name.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
