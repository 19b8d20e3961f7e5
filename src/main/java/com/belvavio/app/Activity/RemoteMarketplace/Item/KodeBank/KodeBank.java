package com.belvavio.app.Activity.RemoteMarketplace.Item.KodeBank;

public class KodeBank {
}
