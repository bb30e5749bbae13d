// Stand-in for the popup library's module annotation.
package com.razerdp.annotations.modules;

public @interface ServiceImpl {
}
