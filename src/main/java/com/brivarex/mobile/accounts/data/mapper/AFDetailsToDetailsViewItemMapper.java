/*
 * Details mapper handed to AccountDetailPresenter; it carries nothing here.
 */
package com.brivarex.mobile.accounts.data.mapper;

public class AFDetailsToDetailsViewItemMapper {
}
