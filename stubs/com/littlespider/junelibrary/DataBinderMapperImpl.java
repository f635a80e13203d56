/*
 * Stand-in for the data-binding mapper of the library com.littlespider.junelibrary. A mapper extends the
 * runtime's mapper base, which no reachable registry serves, so no published one fits here. That
 * library binds none of this app's layouts: it answers no binding and lists no dependencies.
 */
package com.littlespider.junelibrary;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
