package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <SposobZatwierdzeniaPlanu>
 * Plan pomocy zatwierdzony, zatwierdzony z zastrzeżeniami albo odrzucony
 */
@XmlType(name = "SposobZatwierdzeniaPlanu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum SposobZatwierdzeniaPlanu {

	ZATWIERDZONY,
	ZATWIERDZONY_Z_ZASTRZEZENIAMI,
	ODRZUCONY

}
